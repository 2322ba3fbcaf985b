// Stands in for play-services-basement's Status (an API call's outcome), whose 4-argument constructor is not public there.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import unnamed.MultiTypeParcelCreator;
import unnamed.ResultDetailRecord;

/**
 * Exposes public fields, while the play-services Status keeps them private behind getters such as
 * getStatusCode(), and here it does not implement Parcelable.
 */
public final class Status {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(11);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResultDetailRecord resultDetailRecord;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResultDetailRecord resultDetailRecord) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.resultDetailRecord = resultDetailRecord;
    }
}
