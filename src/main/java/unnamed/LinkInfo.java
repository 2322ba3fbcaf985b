/*
 * Immutable record of three strings followed by an int, assigned once in constructor parameter
 * order. CREATOR is a ParcelCreator built with argument 13.
 */
package unnamed;

import android.os.Parcelable;

public final class LinkInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int number;

    public LinkInfo(String firstText, String secondText, String thirdText, int number) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
    }
}
