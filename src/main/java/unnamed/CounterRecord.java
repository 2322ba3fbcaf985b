/*
 * Immutable record of four ints and a long timestamp, stored unchanged by the constructor, with a
 * shared creator built with argument 8.
 */
package unnamed;

import android.os.Parcelable;

public final class CounterRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long timestamp;

    public CounterRecord(int first, int second, int third, int fourth, long timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.timestamp = timestamp;
    }
}
