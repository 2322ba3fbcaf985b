/*
 * Immutable pair of a TypedEntry list and an int count, with the caller's list reference stored as
 * given. CREATOR is ParcelableCreator(25).
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ListFlagParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(25);

    public final ArrayList<TypedEntry> entries;
    public final int count;

    public ListFlagParcel(ArrayList<TypedEntry> entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
