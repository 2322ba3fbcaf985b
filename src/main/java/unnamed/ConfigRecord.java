/*
 * Immutable record of three ints and two booleans, each stored unchanged by the constructor, with
 * a shared creator built with argument 15.
 */
package unnamed;

import android.os.Parcelable;

public final class ConfigRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(15);

    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConfigRecord(int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
