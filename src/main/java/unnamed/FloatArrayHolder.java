/*
 * Holds a float array by reference; MultiTypeParcelCreator kind 2 rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class FloatArrayHolder {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(2);

    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
