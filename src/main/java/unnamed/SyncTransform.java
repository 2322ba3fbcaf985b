/*
 * Synchronous mapping from one Object to another through apply.
 */
package unnamed;

public interface SyncTransform {
    Object apply(Object input);
}
