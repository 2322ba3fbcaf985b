/*
 * Immutable int and flag, rebuilt from parcels by TypedParcelableCreator kind 21.
 */
package unnamed;

import android.os.Parcelable;

public final class FlaggedRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(21);

    public final int number;
    public final boolean flag;

    public FlaggedRecord(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }
}
