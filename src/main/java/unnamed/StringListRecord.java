/*
 * Immutable record of a String and an ArrayList of Strings. The field is final, but the list
 * itself stays mutable.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(1);

    public final String text;
    public final ArrayList<String> list;

    public StringListRecord(String text, ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }
}
