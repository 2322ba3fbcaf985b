/*
 * Views an array as a fixed-size list via Arrays.asList; the list writes through to the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List of(Object[] items) {
        return Arrays.asList(items);
    }
}
