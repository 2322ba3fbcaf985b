/*
 * Mutable pair of strings, null until set. CREATOR is TypedParcelableCreator(12).
 */
package unnamed;

import android.os.Parcelable;

public final class ProfileInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(12);

    public String firstText;
    public String secondText;
}
