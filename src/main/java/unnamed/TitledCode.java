/*
 * Immutable record of a String, an int and a second String, in that constructor order, with a
 * ParcelCreator built with 19.
 */
package unnamed;

import android.os.Parcelable;

public final class TitledCode {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final String firstText;
    public final int number;
    public final String secondText;

    public TitledCode(String firstText, int number, String secondText) {
        this.firstText = firstText;
        this.number = number;
        this.secondText = secondText;
    }
}
