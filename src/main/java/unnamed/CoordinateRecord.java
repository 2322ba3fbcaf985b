/*
 * Immutable x and y doubles with a shared creator built with argument 29.
 */
package unnamed;

import android.os.Parcelable;

public final class CoordinateRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(29);

    public final double x;
    public final double y;

    public CoordinateRecord(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
