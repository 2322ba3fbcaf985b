/*
 * Loader that wraps a LoaderCache fixed at construction.
 */
package unnamed;

public class CachedLoader implements Loader {
    public final LoaderCache cache;

    public CachedLoader(LoaderCache cache) {
        this.cache = cache;
    }
}
