/*
 * immediate returns an already completed future, so get() never blocks on it.
 */
package unnamed;

public final class FutureUtil {
    public static FutureResult immediate(Object value) {
        FutureResult future = new FutureResult();
        future.complete(value);
        return future;
    }
}
