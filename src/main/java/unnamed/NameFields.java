/*
 * Immutable record of seven strings, assigned once in constructor parameter order. CREATOR is a
 * ParcelCreator built with argument 15. All seven parameters share one type, so swapped arguments
 * compile silently and callers must keep the order.
 */
package unnamed;

import android.os.Parcelable;

public final class NameFields {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;

    public NameFields(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }
}
