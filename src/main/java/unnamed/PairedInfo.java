/*
 * Immutable record of five strings and two NumberedInfo values, set once in constructor order.
 * CREATOR is a ParcelCreator built with argument 10. The nested NumberedInfo objects are stored by
 * reference, and because their own fields are final, shared instances cannot change.
 */
package unnamed;

import android.os.Parcelable;

public final class PairedInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final NumberedInfo firstInfo;
    public final NumberedInfo secondInfo;

    public PairedInfo(String firstText, String secondText, String thirdText, String fourthText, String fifthText, NumberedInfo firstInfo, NumberedInfo secondInfo) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
    }
}
