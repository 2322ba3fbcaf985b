/*
 * Mutable pair of doubles x and y, with a TypedParcelableCreator built with 9.
 */
package unnamed;

import android.os.Parcelable;

public final class StatusInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(9);

    public double x;
    public double y;
}
