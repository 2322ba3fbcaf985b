/*
 * Mutable six ints, a flag and a text that default to 0, false and null; ParcelCreator kind 4
 * rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class ImageMetadata {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public boolean flag;
    public String text;
}
