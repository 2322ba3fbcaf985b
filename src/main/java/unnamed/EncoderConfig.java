/*
 * Pairs a class with a FieldTag. describe() only builds the pair; register() must be called to put
 * it in the shared REGISTERED map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EncoderConfig {
    public static final Map<Class, EncoderConfig> REGISTERED = new ConcurrentHashMap<>();

    public final Class type;
    public final FieldTag tag;

    private EncoderConfig(Class type, FieldTag tag) {
        this.type = type;
        this.tag = tag;
    }

    public static EncoderConfig describe(Class type, FieldTag tag) {
        return new EncoderConfig(type, tag);
    }

    public static void register(EncoderConfig config) {
        // Keyed by type, so a second config for the same class replaces the first; a null type
        // throws, as ConcurrentHashMap rejects null keys.
        REGISTERED.put(config.type, config);
    }
}
