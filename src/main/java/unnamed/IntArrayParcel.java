/*
 * Parcelable of two ints, a flag and an optional int array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntArrayParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);

    public int first;
    public int second;
    public boolean flag;
    public int[] array;

    @Override
    public int describeContents() {
        return 0;
    }

    // ParcelableCreator kind 20 reads the size, then (only when it is above 0) the array with its own length.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(flag ? 1 : 0);
        // Null and empty arrays both write size 0 and no array. {5, 7} writes 2, then
        // writeIntArray's own length 2, then 5 and 7.
        int size = array == null ? 0 : array.length;
        dest.writeInt(size);
        if (size > 0) {
            dest.writeIntArray(array);
        }
    }
}
