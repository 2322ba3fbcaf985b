/*
 * Parcelable wrapping one Uri, written with writeParcelable so the Uri's class name travels with
 * it. describeContents reports no special contents, and the MultiTypeParcelCreator built with 12
 * serves as CREATOR.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
    }
}
