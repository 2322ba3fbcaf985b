/*
 * Immutable value, code and intent, with the intent held by reference; ParcelableCreator kind 27
 * rebuilds it.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentIntParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);

    public final int value;
    public final int code;
    public final Intent intent;

    public IntentIntParcel(int value, int code, Intent intent) {
        this.value = value;
        this.code = code;
        this.intent = intent;
    }
}
