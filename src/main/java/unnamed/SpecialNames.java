/*
 * Two fixed lookups: a hash set of bare property names for quick membership tests, and a list of
 * qualified signatures in the same order. The signatures take the owner-dot-name form that
 * SignatureUtils.signatureOf produces.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SpecialNames {
    public static final Set names = new HashSet(Arrays.asList("size", "length", "keys", "values", "entries", "name", "ordinal"));
    /**
     * Arrays.asList is fixed-size, so add or remove on this list throws
     * UnsupportedOperationException.
     */
    public static final List signatures = Arrays.asList(
            "kotlin.collections.Collection.size", "kotlin.CharSequence.length", "kotlin.collections.Map.keys",
            "kotlin.collections.Map.values", "kotlin.collections.Map.entries", "kotlin.Enum.name", "kotlin.Enum.ordinal");
}
