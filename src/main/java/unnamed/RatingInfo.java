/*
 * Mutable int and string, zero and null until set. CREATOR is TypedParcelableCreator(11).
 */
package unnamed;

import android.os.Parcelable;

public final class RatingInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(11);

    public int number;
    public String text;
}
