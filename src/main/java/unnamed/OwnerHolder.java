/*
 * Exposes its Owner through a single getter.
 */
package unnamed;

public interface OwnerHolder {
    Owner getOwner();
}
