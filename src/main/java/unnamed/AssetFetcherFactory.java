/*
 * Factory interface that builds a ResourceFetcher for a given asset manager and asset path.
 */
package unnamed;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    ResourceFetcher buildFetcher(AssetManager assetManager, String assetPath);
}
