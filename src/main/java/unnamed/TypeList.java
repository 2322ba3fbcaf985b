/*
 * Immutable record of an int and a String array, with a ParcelCreator built with 6. The array is
 * stored unchanged.
 */
package unnamed;

import android.os.Parcelable;

public final class TypeList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final int number;
    public final String[] texts;

    public TypeList(int number, String[] texts) {
        this.number = number;
        this.texts = texts;
    }
}
