/*
 * Immutable number and text, rebuilt by MultiTypeParcelCreator kind 4; EntryRecord holds arrays of
 * them.
 */
package unnamed;

import android.os.Parcelable;

public final class IntStringPair {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(4);

    public final int number;
    public final String text;

    public IntStringPair(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
