/*
 * Immutable wrapper around a single BitmapTeleporter, stored as given, with a shared creator built
 * with argument 1.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final BitmapTeleporter teleporter;

    public BitmapHolder(BitmapTeleporter teleporter) {
        this.teleporter = teleporter;
    }
}
