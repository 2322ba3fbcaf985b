/*
 * fail always throws IllegalStateException with the message and never returns normally.
 */
package unnamed;

public final class ErrorUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
