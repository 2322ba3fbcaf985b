/*
 * Immutable pair of Strings with a MultiTypeParcelCreator built with 28. TextPairRecord has the
 * same shape with 29.
 */
package unnamed;

import android.os.Parcelable;

public final class StringPairRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(28);

    public final String first;
    public final String second;

    public StringPairRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
