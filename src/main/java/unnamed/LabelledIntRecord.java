/*
 * Immutable holder of a string, an int and a second string, set once by the constructor. CREATOR
 * is a MultiTypeParcelCreator built with argument 7.
 */
package unnamed;

import android.os.Parcelable;

public final class LabelledIntRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);

    public final String first;
    public final int number;
    public final String second;

    public LabelledIntRecord(String first, int number, String second) {
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
