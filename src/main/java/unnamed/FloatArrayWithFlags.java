/*
 * Float array with a count and flag, rebuilt by MultiTypeParcelCreator kind 1.
 */
package unnamed;

import android.os.Parcelable;

public final class FloatArrayWithFlags {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(1);

    public final float[] values;
    /**
     * Stored as given; nothing here checks it against values.length.
     */
    public final int count;
    public final boolean flag;

    public FloatArrayWithFlags(float[] values, int count, boolean flag) {
        this.values = values;
        this.count = count;
        this.flag = flag;
    }
}
