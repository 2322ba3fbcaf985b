/*
 * Immutable record of an int, a nested ResultDetailRecord and a BinderRecord. Its CREATOR is a
 * TypedParcelableCreator built with 3, where ResultDetailRecord's uses 7.
 */
package unnamed;

import android.os.Parcelable;

public final class ResultsRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(3);

    public final int number;
    public final ResultDetailRecord resultDetail;
    public final BinderRecord binderRecord;

    public ResultsRecord(int number, ResultDetailRecord resultDetail, BinderRecord binderRecord) {
        this.number = number;
        this.resultDetail = resultDetail;
        this.binderRecord = binderRecord;
    }
}
