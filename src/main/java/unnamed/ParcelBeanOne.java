/*
 * Saved view state with no fields beyond the super state. Its CREATOR is typed to ParcelBeanOne
 * and built as ParcelableCreator(3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

// A saved view state: the constructor reads the super state.
public final class ParcelBeanOne extends AbsSavedState {
    public static final Parcelable.Creator<ParcelBeanOne> CREATOR = new ParcelableCreator(3);

    public ParcelBeanOne(Parcel source) {
        super(source);
    }
}
