// Stands in for play-services-basement's BitmapTeleporter (a bitmap passed through a file descriptor), which the served jar does not hold.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

public final class BitmapTeleporter {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(24);

    public final int version;
    public final ParcelFileDescriptor descriptor;
    public final int type;

    public BitmapTeleporter(int version, ParcelFileDescriptor descriptor, int type) {
        this.version = version;
        this.descriptor = descriptor;
        this.type = type;
    }
}
