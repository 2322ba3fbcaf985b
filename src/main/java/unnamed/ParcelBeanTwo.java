/*
 * Saved view state with no fields beyond the super state. CREATOR is ParcelableCreator built with
 * argument 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

// A saved view state: the constructor reads the super state.
public final class ParcelBeanTwo extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);

    public ParcelBeanTwo(Parcel source) {
        super(source);
    }
}
