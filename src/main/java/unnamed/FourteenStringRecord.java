/*
 * Immutable record of fourteen strings, named first to fourteenth and filled in parameter order.
 * It has the same shape as DetailRecord's text1 to text14, but the two are separate classes read
 * by different creators; this one uses MultiTypeParcelCreator kind 23. DetailedInfoRecord holds
 * one of these.
 */
package unnamed;

import android.os.Parcelable;

public final class FourteenStringRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(23);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;

    /**
     * All fourteen parameters are Strings, so swapped arguments compile without error, and none is
     * checked for null.
     */
    public FourteenStringRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }
}
