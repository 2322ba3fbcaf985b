/*
 * Immutable record of seven Strings, assigned by position. Because all share the type String, two
 * swapped arguments still compile. CREATOR is a MultiTypeParcelCreator built with 3;
 * SevenStringRecord has the same shape with 26.
 */
package unnamed;

import android.os.Parcelable;

public final class SevenStringBundle {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SevenStringBundle(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
