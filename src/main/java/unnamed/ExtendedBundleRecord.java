/*
 * Mutable extras, features, code and params; with no constructor they start as null, null, 0 and
 * null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ExtendedBundleRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(15);

    public Bundle extras;
    public FeatureRecord[] features;
    public int code;
    public ParamsRecord params;
}
