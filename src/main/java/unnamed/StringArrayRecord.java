/*
 * Immutable record of an int and a String array. The array is stored as given, so later changes to
 * it show through.
 */
package unnamed;

import android.os.Parcelable;

public final class StringArrayRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(17);

    public final int number;
    public final String[] strings;

    public StringArrayRecord(int number, String[] strings) {
        this.number = number;
        this.strings = strings;
    }
}
