/*
 * Immutable record of five Strings and two SixIntFlagRecord values, with a MultiTypeParcelCreator
 * built with 21. The nested records are held by reference, and since the constructor checks
 * nothing, either may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class StringsWithAnchors {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(21);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final SixIntFlagRecord sixIntFlagRecord;
    public final SixIntFlagRecord sixIntFlagRecord2;

    public StringsWithAnchors(String first, String second, String third, String fourth, String fifth, SixIntFlagRecord sixIntFlagRecord, SixIntFlagRecord sixIntFlagRecord2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixIntFlagRecord = sixIntFlagRecord;
        this.sixIntFlagRecord2 = sixIntFlagRecord2;
    }
}
