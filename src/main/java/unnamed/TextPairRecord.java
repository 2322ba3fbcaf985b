/*
 * Immutable pair of Strings with a MultiTypeParcelCreator built with 29. StringPairRecord shares
 * the shape with 28.
 */
package unnamed;

import android.os.Parcelable;

public final class TextPairRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(29);

    public final String first;
    public final String second;

    public TextPairRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
