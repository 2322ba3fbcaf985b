/*
 * Mutable code and string array; MultiTypeParcelCreator kind 14 rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class ImageRef {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(14);

    public int code;
    public String[] values;
}
