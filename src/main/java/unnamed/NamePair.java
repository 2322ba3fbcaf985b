/*
 * Immutable pair of strings set by the constructor. CREATOR is a MultiTypeParcelCreator built with
 * argument 6.
 */
package unnamed;

import android.os.Parcelable;

public final class NamePair {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(6);

    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
