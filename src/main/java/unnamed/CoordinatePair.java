/*
 * Immutable pair of doubles, stored exactly as passed, with a shared creator built with argument
 * 14.
 */
package unnamed;

import android.os.Parcelable;

public final class CoordinatePair {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final double first;
    public final double second;

    public CoordinatePair(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
