/*
 * Builds an Android Bundle from kotlin Pairs, storing each value as a Parcelable when it is one
 * and as a Serializable otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class BundleUtil {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Keys must be Strings, and any other key type throws ClassCastException; a repeated
            // key overwrites the earlier value.
            String key = (String)pair.getFirst();
            if (pair.getSecond() instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable)pair.getSecond());
            } else {
                // A null value lands here and is stored as null; a value that is neither
                // Parcelable nor Serializable throws ClassCastException.
                bundle.putSerializable(key, (Serializable)pair.getSecond());
            }
        }
        return bundle;
    }
}
