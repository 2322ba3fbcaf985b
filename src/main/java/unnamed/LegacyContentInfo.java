/*
 * Groups a content Uri, its ClipDescription and a link Uri into public final fields that the
 * constructor assigns once.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public class LegacyContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public LegacyContentInfo(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
