/*
 * Read-only view of content info: its flags, clip data, source and the wrapped platform
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccess {
    int getFlags();

    ClipData getClip();

    int getSource();

    ContentInfo getWrapped();
}
