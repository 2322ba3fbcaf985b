// Stands in for play-services-basement's Scope (an OAuth scope), whose (int, String) constructor is not public there.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(9);

    public final int version;
    public final String scopeUri;

    /**
     * There is no empty check here, unlike play-services' Scope, which rejects a null or empty
     * scopeUri.
     */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.writeString(parcel, 2, scopeUri);
        SafeParcelWriter.finishVariableData(parcel, header);
    }
}
