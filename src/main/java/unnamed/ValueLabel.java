/*
 * Immutable pair of Strings with a ParcelCreator built with 17. TitleText shares the shape with
 * 18.
 */
package unnamed;

import android.os.Parcelable;

public final class ValueLabel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final String firstText;
    public final String secondText;

    public ValueLabel(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
