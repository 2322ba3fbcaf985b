/*
 * Immutable record of a FeatureRecord list, a flag and two strings. The constructor takes right
 * before left, matching the field order, so callers must pass the two strings in that order.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ListTextParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);

    public final ArrayList<FeatureRecord> features;
    public final boolean flag;
    public final String right;
    public final String left;

    public ListTextParcel(ArrayList<FeatureRecord> features, boolean flag, String right, String left) {
        this.features = features;
        this.flag = flag;
        this.right = right;
        this.left = left;
    }
}
