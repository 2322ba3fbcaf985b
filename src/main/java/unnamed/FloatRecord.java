/*
 * Groups a FloatArrayWithFlags, a FloatArrayHolder and a flag, held by reference;
 * TypedParcelableCreator kind 22 rebuilds it from parcels.
 */
package unnamed;

import android.os.Parcelable;

public final class FloatRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(22);

    public final FloatArrayWithFlags withFlags;
    public final FloatArrayHolder holder;
    public final boolean flag;

    public FloatRecord(FloatArrayWithFlags withFlags, FloatArrayHolder holder, boolean flag) {
        this.withFlags = withFlags;
        this.holder = holder;
        this.flag = flag;
    }
}
