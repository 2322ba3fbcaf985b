/*
 * Runnable that converts the request's targetFile to a content Uri through FileUris and calls
 * notifyChange on it.
 */
package unnamed;

import android.content.Context;

/** Tells observers of the request's output that the cropped file was written. */
public class TaskBlock implements Runnable {
    public final CropRequest request;
    public final Context context;

    public TaskBlock(CropRequest request, Context context, Object continuation, int kind) {
        this.request = request;
        this.context = context;
    }

    @Override
    public void run() {
        // A null observer means no registered observer is excluded from the notification.
        context.getContentResolver().notifyChange(FileUris.toContentUri(request.targetFile, context), null);
    }
}
