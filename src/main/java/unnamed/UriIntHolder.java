/*
 * Parcelable of a Uri and an int, with a MultiTypeParcelCreator built with 13 as CREATOR.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriIntHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public final Uri uri;
    public final int number;

    public UriIntHolder(Uri uri, int number) {
        this.uri = uri;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
        // Written after the Uri, so a reader must take the Uri first and then this int.
        parcel.writeInt(number);
    }
}
