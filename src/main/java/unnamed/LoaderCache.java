/*
 * Least-recently-used cache capped at maxSize, where each entry counts as one toward that cap
 * under LruCache's default sizing.
 */
package unnamed;

import android.util.LruCache;

public class LoaderCache extends LruCache<Object, Object> {
    public LoaderCache(int maxSize) {
        super(maxSize);
    }
}
