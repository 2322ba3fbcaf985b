/*
 * Immutable record of three strings followed by an int, set once in constructor order. CREATOR is
 * a TypedParcelableCreator built with argument 28.
 */
package unnamed;

import android.os.Parcelable;

public final class LocationRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(28);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final int number;

    public LocationRecord(String firstString, String secondString, String thirdString, int number) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.number = number;
    }
}
