/*
 * Mutable pair of Strings, with a TypedParcelableCreator built with 13.
 */
package unnamed;

import android.os.Parcelable;

public final class TimeRange {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(13);

    public String firstText;
    public String secondText;
}
