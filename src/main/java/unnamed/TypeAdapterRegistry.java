/*
 * Singleton ValueEncoder whose class initialization registers, with EncoderConfig, a TaggedValue
 * descriptor carrying FieldTag(1).
 */
package unnamed;

public final class TypeAdapterRegistry implements ValueEncoder {

    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        EncoderConfig.register(EncoderConfig.describe(TaggedValue.class, new FieldTag(1)));
    }

    /**
     * encode never returns normally: null raises NullPointerException, anything else
     * ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
