/*
 * Immutable record of three flags interleaved with a byte array and a float, set once in
 * constructor order. CREATOR is a MultiTypeParcelCreator built with argument 0. The byte array is
 * stored as the caller's reference.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableFlagsBlob {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(0);

    public final boolean firstFlag;
    public final byte[] data;
    public final boolean secondFlag;
    public final float value;
    public final boolean thirdFlag;

    public ParcelableFlagsBlob(boolean firstFlag, byte[] data, boolean secondFlag, float value, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.data = data;
        this.secondFlag = secondFlag;
        this.value = value;
        this.thirdFlag = thirdFlag;
    }
}
