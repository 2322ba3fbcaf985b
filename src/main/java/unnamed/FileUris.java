/*
 * Builds a content URI from a file. The authority is the package name plus ".fileprovider", and
 * the path is the file's absolute path.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUris {
    /** The content URI under which the app's file provider serves the file. */
    public static Uri toContentUri(File file, Context context) {
        return new Uri.Builder()
            .scheme("content")
            .authority(context.getPackageName() + ".fileprovider")
            .path(file.getAbsolutePath())
            .build();
    }
}
