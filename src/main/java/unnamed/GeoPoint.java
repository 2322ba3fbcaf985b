/*
 * Mutable number and three strings that default to 0 and null; TypedParcelableCreator kind 8
 * rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class GeoPoint {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(8);

    public int number;
    public String firstText;
    public String secondText;
    public String thirdText;
}
