/*
 * ResourceFetcher bound at construction to one AssetManager and one asset path, neither of which
 * can change afterwards.
 */
package unnamed;

import android.content.res.AssetManager;

public class AssetPathFetcher implements ResourceFetcher {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetPathFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
}
