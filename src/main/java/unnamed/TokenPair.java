/*
 * Immutable pair of Strings with a MultiTypeParcelCreator built with 5. The two are told apart
 * only by position.
 */
package unnamed;

import android.os.Parcelable;

public final class TokenPair {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(5);

    public final String first;
    public final String second;

    public TokenPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
