/*
 * Receives a Throwable for handling and returns nothing to the caller.
 */
package unnamed;

public interface ThrowableHandler {
    void handle(Throwable th);
}
