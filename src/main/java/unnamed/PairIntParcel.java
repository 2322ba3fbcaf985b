/*
 * Mutable record of two ints and a flag, which stay zero and false until set. CREATOR is
 * ParcelableCreator(14).
 */
package unnamed;

import android.os.Parcelable;

public final class PairIntParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(14);

    public int first;
    public int second;
    public boolean flag;
}
