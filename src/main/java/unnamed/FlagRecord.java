/*
 * Mutable number and flag that start at 0 and false.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(16);

    public int number;
    public boolean flag;
}
