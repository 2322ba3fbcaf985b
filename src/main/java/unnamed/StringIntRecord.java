/*
 * Immutable record of three Strings and an int, with a MultiTypeParcelCreator built with 24. The
 * three Strings are told apart only by position.
 */
package unnamed;

import android.os.Parcelable;

public final class StringIntRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(24);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int number;

    public StringIntRecord(String firstText, String secondText, String thirdText, int number) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
    }
}
