/*
 * Decides recursively whether a descriptor qualifies. Its name must be in SpecialNames.names. It
 * then qualifies directly when its signature is in SpecialNames.signatures and it has no
 * parameters. Otherwise, if DescriptorChecks.isApplicable holds, it qualifies when any descriptor
 * from getOverridden() qualifies. An empty overridden collection gives false.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class EligibilityUtils {
    public static boolean isEligible(final Descriptor classDescriptor) {
        if (SpecialNames.names.contains(classDescriptor.getName())) {
            if (CollectionUtils.contains(SpecialNames.signatures, SignatureUtils.signatureOf(classDescriptor)) && classDescriptor.getParameters().isEmpty()) {
                return true;
            }
            if (DescriptorChecks.isApplicable(classDescriptor)) {
                final Collection overridden = classDescriptor.getOverridden();
                if (overridden.isEmpty()) {
                    return false;
                }
                // eligible when any related descriptor is eligible
                final Iterator iterator = overridden.iterator();
                while (iterator.hasNext()) {
                    final Descriptor candidate = (Descriptor) iterator.next();
                    if (isEligible(candidate)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
