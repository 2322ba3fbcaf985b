/*
 * Immutable record of four ints and a long value, stored as given, with a shared creator built
 * with argument 18.
 */
package unnamed;

import android.os.Parcelable;

public final class CountersRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(18);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long value;

    public CountersRecord(int first, int second, int third, int fourth, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }
}
