/*
 * Immutable intent and int code, with the intent held by reference; ParcelableCreator kind 1
 * rebuilds it.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentCodeParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public final Intent intent;
    public final int code;

    public IntentCodeParcel(Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }
}
