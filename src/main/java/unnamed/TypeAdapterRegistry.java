package unnamed;

public final class TypeAdapterRegistry implements ValueEncoder {

    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        EncoderConfig.register(EncoderConfig.describe(TaggedValue.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext)obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
