/*
 * Mutable bag of lists, an array, a count and a label. It has no constructor, so fields start null
 * or 0 until assigned. CREATOR is ParcelableCreator(11).
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ListHolderParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);

    public ArrayList<String> names;
    public ArrayList<String> nicknames;
    public ParcelBeanOne[] parcels;
    public int count;
    public String label;
    public ArrayList<String> tags;
    public ArrayList<ParcelBeanTwo> items;
    public ArrayList<NamedValueParcel> namedValues;
}
