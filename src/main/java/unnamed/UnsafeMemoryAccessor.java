/*
 * Reads and writes primitive values at raw offsets within an object through sun.misc.Unsafe.
 * Doubles and floats go through 64-bit and 32-bit integer access, with their bit patterns
 * converted exactly. Booleans and bytes are routed to UnsafeAccess helpers chosen by
 * UnsafeAccess.bigEndian. Getters take (offset, object) while putters take (object, offset), so
 * watch the argument order.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {

    public UnsafeMemoryAccessor(final Object unsafeObj) {
        super(unsafeObj);
    }

    @Override // unnamed.MemoryAccessor
    public final double getDouble(final long offset, final Object object) {
        // Reads 8 bytes as a long and reinterprets them with no numeric conversion; for example,
        // the bits 0x3FF0000000000000 read back as 1.0.
        return Double.longBitsToDouble(((Unsafe) unsafe).getLong(object, offset));
    }

    @Override // unnamed.MemoryAccessor
    public final float getFloat(final long offset, final Object object) {
        return Float.intBitsToFloat(((Unsafe) unsafe).getInt(object, offset));
    }

    @Override // unnamed.MemoryAccessor
    public final boolean getBoolean(final long offset, final Object object) {
        if (UnsafeAccess.bigEndian) {

            return UnsafeAccess.getBooleanBigEndian(offset, object);

        }

        return UnsafeAccess.getBooleanLittleEndian(offset, object);
    }

    @Override // unnamed.MemoryAccessor
    public final void putBoolean(final Object object, final long offset, final boolean value) {
        if (UnsafeAccess.bigEndian) {

            // A boolean is stored as one byte: 1 for true, 0 for false.
            UnsafeAccess.putByteBigEndian(object, offset, (byte) (value ? 1 : 0));
            return;

        }

        UnsafeAccess.putByteLittleEndian(object, offset, (byte) (value ? 1 : 0));
    }

    @Override // unnamed.MemoryAccessor
    public final void putByte(final Object object, final long offset, final byte value) {
        if (UnsafeAccess.bigEndian) {

            UnsafeAccess.putByteBigEndian(object, offset, value);
            return;

        }

        UnsafeAccess.putByteLittleEndian(object, offset, value);
    }

    @Override // unnamed.MemoryAccessor
    public final void putDouble(final Object object, final long offset, final double value) {
        ((Unsafe) unsafe).putLong(object, offset, Double.doubleToLongBits(value));
    }

    @Override // unnamed.MemoryAccessor
    public final void putFloat(final Object object, final long offset, final float value) {
        ((Unsafe) unsafe).putInt(object, offset, Float.floatToIntBits(value));
    }

}
