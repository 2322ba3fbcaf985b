/*
 * Mutable bag of fourteen strings, each null until assigned, with a shared creator built with
 * argument 20 and only the default constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class AddressBundle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
