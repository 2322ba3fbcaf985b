package unnamed;

import android.net.Uri;
import android.os.Parcelable;

public final class UriHolder {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
