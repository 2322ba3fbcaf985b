// Stands in for play-services' BitmapTeleporter (a bitmap passed through a file descriptor): play-services-base holds it, but the constructor that ParcelableCreator kind 24 calls is package-private there.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

/**
 * Only stores its fields, while play-services' BitmapTeleporter is Parcelable and hands back a
 * Bitmap.
 */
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
