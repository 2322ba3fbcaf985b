/*
 * raise always throws IllegalArgumentException, unlike ErrorUtil.fail, which throws
 * IllegalStateException.
 */
package unnamed;

public final class ErrorUtils {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
