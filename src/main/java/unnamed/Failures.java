/*
 * Throwing helpers; neither method ever returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void fail(Object... parts) {
        // Parts are joined with no separator, so fail("x=", 3) throws "x=3", and a null part adds
        // "null".
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
