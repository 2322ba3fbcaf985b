/*
 * Parcelable pair of a raw list and a UriIntHolder. writeToParcel writes the list first and then
 * the holder, and the reading side must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListWithParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(10);

    public final ArrayList list;
    public final UriIntHolder holder;

    public ListWithParcelable(ArrayList list, UriIntHolder holder) {
        this.list = list;
        this.holder = holder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeList writes each element by its runtime type, so every element must be a type that
        // Parcel can write.
        parcel.writeList(list);
        parcel.writeParcelable(holder, flags);
    }
}
