/*
 * Immutable Parcelable point whose constructor is private, so instances come only from create.
 * writeToParcel writes x and then y as two ints, and a reader must follow that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);

    public final int x;
    public final int y;

    private ParcelPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static ParcelPoint create(int x, int y) {
        return new ParcelPoint(x, y);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }
}
