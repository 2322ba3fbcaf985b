/*
 * Wraps one ParcelableFlagsBlob by reference; TypedParcelableCreator kind 23 rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagsHolderRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(23);

    public final ParcelableFlagsBlob flags;

    public FlagsHolderRecord(ParcelableFlagsBlob flags) {
        this.flags = flags;
    }
}
