/*
 * Immutable wrapper for one PendingIntent. CREATOR is a ParcelableCreator built with argument 26.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class PendingIntentParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(26);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
