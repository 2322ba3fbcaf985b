/*
 * Immutable reference to a raw ArrayList; the list itself is stored, not copied, so its contents
 * stay mutable.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class BitmapList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final ArrayList list;

    public BitmapList(ArrayList list) {
        this.list = list;
    }
}
