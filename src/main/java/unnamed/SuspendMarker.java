/*
 * Single sentinel constant, COROUTINE_SUSPENDED, meant for identity comparison.
 */
package unnamed;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
