/*
 * Mutable holder of two Strings and an int, with a TypedParcelableCreator built with 14.
 */
package unnamed;

import android.os.Parcelable;

public final class ServiceRef {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(14);

    public String firstText;
    public String secondText;
    public int number;
}
