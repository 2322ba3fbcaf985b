/*
 * Immutable record of an int id, two ints, two longs, two Strings and two more ints, with a
 * TypedParcelableCreator built with 4. Neighbouring parameters share types, so swapped ints, longs
 * or Strings compile without complaint. The order in the signature is the only contract.
 */
package unnamed;

import android.os.Parcelable;

public final class TypedEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(4);

    public final int id;
    public final int first;
    public final int second;
    public final long firstLong;
    public final long secondLong;
    public final String firstString;
    public final String secondString;
    public final int third;
    public final int fourth;

    public TypedEntry(int id, int first, int second, long firstLong, long secondLong, String firstString, String secondString, int third, int fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.third = third;
        this.fourth = fourth;
    }
}
