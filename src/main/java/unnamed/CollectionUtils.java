/*
 * Linear search over any Iterable that returns true at the first element equal to the item.
 * Elements are compared with Objects.equals, so null matches null. An empty iterable gives false.
 */
package unnamed;

import java.util.Objects;

public final class CollectionUtils {
    public static boolean contains(Iterable items, Object item) {
        for (Object each : items) {
            if (Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }
}
