/*
 * Immutable pair of Strings with a ParcelCreator built with 18. ValueLabel has the same shape with
 * 17.
 */
package unnamed;

import android.os.Parcelable;

public final class TitleText {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final String firstText;
    public final String secondText;

    public TitleText(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
