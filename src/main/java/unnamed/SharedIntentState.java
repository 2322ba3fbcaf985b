/*
 * Static flag and pending Intent shared by every caller in the process.
 */
package unnamed;

import android.content.Intent;

public final class SharedIntentState {
    public static boolean active;
    public static Intent pendingIntent;
}
