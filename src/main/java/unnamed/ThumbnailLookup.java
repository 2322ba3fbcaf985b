/*
 * Single query method mapping a Uri to a Cursor over its rows.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailLookup {
    Cursor query(Uri uri);
}
