/*
 * Immutable pairing of an int code with a String array; the array is stored as given, so its
 * elements can still change.
 */
package unnamed;

import android.os.Parcelable;

public final class CodeListRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);

    public final int code;
    public final String[] values;

    public CodeListRecord(int code, String[] values) {
        this.code = code;
        this.values = values;
    }
}
