/*
 * Immutable record of six ints, a boolean flag and a String, with a TypedParcelableCreator built
 * with 24. Its fields match SixIntFlagRecord in order and type, though that class uses a
 * MultiTypeParcelCreator.
 */
package unnamed;

import android.os.Parcelable;

public final class SettingsRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(24);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final boolean flag;
    public final String text;

    public SettingsRecord(int first, int second, int third, int fourth, int fifth, int sixth, boolean flag, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.text = text;
    }
}
