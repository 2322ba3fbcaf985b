// Stands in for androidx.versionedparcelable's ParcelImpl (a parcel wrapper of a versioned parcelable), whose ParcelImpl(Parcel) is protected there.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

/**
 * Unlike androidx's ParcelImpl, this stub does not implement Parcelable.
 */
public final class ParcelImpl {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);

    public final Parcelable parcelable;

    // Reads the wrapped value, written with writeParcelable.
    public ParcelImpl(Parcel parcel) {
        this.parcelable = parcel.readParcelable(ParcelImpl.class.getClassLoader());
    }
}
