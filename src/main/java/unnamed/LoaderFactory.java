/*
 * Builds a Loader from a given LoaderRegistry; it has a single method, so a lambda can implement
 * it.
 */
package unnamed;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
