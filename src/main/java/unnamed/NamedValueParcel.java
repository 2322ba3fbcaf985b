/*
 * Mutable Parcelable with a name and an index. It has no constructor, so the fields start as null
 * and 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValueParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    public String name;
    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes name before index, so a reader must read the string first.
        dest.writeString(name);
        dest.writeInt(index);
    }
}
