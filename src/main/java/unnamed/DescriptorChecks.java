/*
 * Static owner check: a null owner gives false, and "kotlinx.io" fails because it lacks a dot
 * right after "kotlin".
 */
package unnamed;

public final class DescriptorChecks {
    // Applicable: declared by a built-in (kotlin.*) owner.
    public static boolean isApplicable(Descriptor descriptor) {
        return descriptor.owner != null && descriptor.owner.startsWith("kotlin.");
    }
}
