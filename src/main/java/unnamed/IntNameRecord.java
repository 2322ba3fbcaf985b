/*
 * Immutable number and name, rebuilt by MultiTypeParcelCreator kind 27 and held by
 * DetailedInfoRecord and GroupRecord.
 */
package unnamed;

import android.os.Parcelable;

public final class IntNameRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(27);

    public final int number;
    public final String name;

    public IntNameRecord(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
