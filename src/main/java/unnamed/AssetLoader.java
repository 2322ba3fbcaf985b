/*
 * Loader holding an AssetManager and the AssetFetcherFactory it was given, both fixed at
 * construction.
 */
package unnamed;

import android.content.res.AssetManager;

public class AssetLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
