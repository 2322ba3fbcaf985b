/*
 * Immutable pair of an int number and a text string, with a shared creator built with argument 16.
 */
package unnamed;

import android.os.Parcelable;

public final class CodeLabel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final int number;
    public final String text;

    public CodeLabel(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
