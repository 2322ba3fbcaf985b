/*
 * Runs work given a SuspendContinuation and returns an Object.
 */
package unnamed;

public interface SuspendTask {
    Object execute(SuspendContinuation continuation);
}
