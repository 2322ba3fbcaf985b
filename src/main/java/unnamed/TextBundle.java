/*
 * Immutable record of fourteen Strings, with a ParcelCreator built with 12. Every parameter is a
 * String taken by position, so the compiler cannot catch two swapped arguments. Callers must keep
 * the exact order from firstText to fourteenthText, and any field may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class TextBundle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final String twelfthText;
    public final String thirteenthText;
    public final String fourteenthText;

    /**
     * Each argument is stored as is, with no checks. Strings cannot change afterwards, so the
     * record stays fixed.
     */
    public TextBundle(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
    }
}
