/*
 * Immutable int and boolean pair, rebuilt from parcels by TypedParcelableCreator kind 0.
 */
package unnamed;

import android.os.Parcelable;

public final class FlaggedIntRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(0);

    public final int number;
    public final boolean value;

    public FlaggedIntRecord(int number, boolean value) {
        this.number = number;
        this.value = value;
    }
}
