/*
 * Mutable parcel of two ints, two count and array pairs, three flags and a raw list; nothing here
 * ties the counts to the array lengths.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class IntArrayListParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(21);

    public int first;
    public int second;
    public int count1;
    public int[] array1;
    public int count2;
    public int[] array2;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public ArrayList items;
}
