/*
 * Mutable record of seven strings, each null until assigned. CREATOR is a TypedParcelableCreator
 * built with argument 10.
 */
package unnamed;

import android.os.Parcelable;

public final class PhotoRef {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(10);

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
