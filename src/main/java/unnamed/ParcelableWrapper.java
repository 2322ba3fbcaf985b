/*
 * Mutable pair of an int id and a ParcelableItem; item stays null until it is set.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableWrapper {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    public int id;
    public ParcelableItem item;
}
