/*
 * Immutable record of two ints, a PendingIntent, a String and an optional Integer. Its CREATOR is
 * a shared TypedParcelableCreator built with 7.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ResultDetailRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(7);

    public final int length;
    public final int size;
    public final PendingIntent pendingIntent;
    public final String text;
    /**
     * Boxed Integer rather than int, so this field alone may hold null.
     */
    public final Integer optionalInt;

    public ResultDetailRecord(int length, int size, PendingIntent pendingIntent, String text, Integer optionalInt) {
        this.length = length;
        this.size = size;
        this.pendingIntent = pendingIntent;
        this.text = text;
        this.optionalInt = optionalInt;
    }
}
