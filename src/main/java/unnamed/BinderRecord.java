/*
 * Immutable record pairing a number and an IBinder with a ResultDetailRecord and two flags. The
 * constructor stores each argument as given and performs no checks, so binder and resultDetail may
 * be null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(6);

    public final int number;
    public final IBinder binder;
    public final ResultDetailRecord resultDetail;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderRecord(int number, IBinder binder, ResultDetailRecord resultDetail, boolean firstFlag, boolean secondFlag) {
        this.number = number;
        this.binder = binder;
        this.resultDetail = resultDetail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
