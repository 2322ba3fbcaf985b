/*
 * Wraps one item in an immutable one-element list via Collections.singletonList; a null item is
 * allowed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }
}
