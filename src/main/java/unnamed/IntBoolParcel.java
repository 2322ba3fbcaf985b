/*
 * Immutable code and flag; ParcelableCreator kind 23 rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class IntBoolParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);

    public final int code;
    public final boolean flag;

    public IntBoolParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
