/*
 * Immutable holder of a string, an int and a second string, all set once by the constructor.
 * CREATOR is a ParcelCreator built with argument 0.
 */
package unnamed;

import android.os.Parcelable;

public final class LabeledValue {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final String first;
    public final int number;
    public final String second;

    public LabeledValue(String first, int number, String second) {
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
