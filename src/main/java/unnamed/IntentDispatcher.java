/*
 * Starts an activity in this app from a copy of a given intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentDispatcher {
    // The application context, registered by the host app.
    public static Context context;

    // Hands the shared intent to the app's own activity that receives it.
    public static void dispatch(Intent intent) {
        // Copying leaves the caller's intent unchanged. NEW_TASK is needed to start an activity
        // from a non-activity context, and context must be set before the first call.
        context.startActivity(new Intent(intent).setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
