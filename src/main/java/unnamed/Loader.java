/*
 * Empty interface for the objects that a LoaderFactory produces from a LoaderRegistry.
 */
package unnamed;

public interface Loader {
}
