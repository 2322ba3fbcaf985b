/*
 * Abstract base for raw field access by offset through a held unsafe object; subclasses supply the
 * actual reads and writes. The argument order differs: getters take (offset, object), while
 * putters take (object, offset, value).
 */
package unnamed;

public abstract class MemoryAccessor {
    public final Object unsafe;

    protected MemoryAccessor(Object unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object object);

    public abstract float getFloat(long offset, Object object);

    public abstract boolean getBoolean(long offset, Object object);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract void putByte(Object object, long offset, byte value);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract void putFloat(Object object, long offset, float value);
}
