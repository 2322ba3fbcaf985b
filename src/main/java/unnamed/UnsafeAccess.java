/*
 * Reads and writes single bytes at raw object offsets through sun.misc.Unsafe, touching only the
 * 4-byte aligned int around each byte. The byte's bit shift depends on byte order, so callers pick
 * the BigEndian or LittleEndian method; bigEndian records this platform's native order.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

// Single bytes go through the aligned int that holds them; the flag says where a byte sits in it.
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    /**
     * theUnsafe is the JDK's private singleton field. A reflection failure throws during static
     * initialization, which leaves the class unusable.
     */
    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte getByte(Object object, long offset, int shift) {
        // offset & ~3 rounds down to the containing int; shifting, then casting, keeps just the
        // wanted 8 bits.
        return (byte) (UNSAFE.getInt(object, offset & ~3L) >>> shift);
    }

    private static void putByte(Object object, long offset, byte value, int shift) {
        long word = offset & ~3L;
        int old = UNSAFE.getInt(object, word);
        // Clears the byte's 8 bits in the old int and ORs in the new ones. value & 0xFF stops a
        // negative byte such as -1 from sign-extending into the other three bytes.
        UNSAFE.putInt(object, word, (old & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static boolean getBooleanBigEndian(long offset, Object object) {
        // Big-endian keeps the lowest address in the top bits. For offset 5, ~5 & 3 is 2, so the
        // shift is 16 and bits 16 to 23 of the int at offset 4 are read; little-endian would shift
        // by 8.
        return getByte(object, offset, (int) ((~offset & 3L) << 3)) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object object) {
        return getByte(object, offset, (int) ((offset & 3L) << 3)) != 0;
    }

    public static void putByteBigEndian(Object object, long offset, byte value) {
        putByte(object, offset, value, (int) ((~offset & 3L) << 3));
    }

    public static void putByteLittleEndian(Object object, long offset, byte value) {
        putByte(object, offset, value, (int) ((offset & 3L) << 3));
    }
}
