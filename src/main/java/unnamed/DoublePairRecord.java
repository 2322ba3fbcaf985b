/*
 * Immutable pair of doubles, rebuilt from parcels by MultiTypeParcelCreator kind 25.
 */
package unnamed;

import android.os.Parcelable;

public final class DoublePairRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(25);

    public final double first;
    public final double second;

    public DoublePairRecord(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
