/*
 * Holds one mutable int, 0 until set.
 */
package unnamed;

import android.os.Parcelable;

public final class IntValueParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);

    public int value;
}
