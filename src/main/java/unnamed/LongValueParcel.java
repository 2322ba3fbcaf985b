/*
 * Parcelable wrapper for one long, which writeToParcel writes with a single writeLong. CREATOR is
 * ParcelableCreator(9).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongValueParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);

    public final long value;

    public LongValueParcel(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
