/*
 * Builds a signature as owner and name joined by a dot: owner kotlin.Enum with name "name" gives
 * kotlin.Enum.name.
 */
package unnamed;

public final class SignatureUtils {
    public static String signatureOf(Descriptor descriptor) {
        return descriptor.owner + "." + descriptor.name;
    }
}
