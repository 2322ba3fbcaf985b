/*
 * Saved view state carrying one extra int value on top of the inherited super state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

// A saved view state: the constructor reads the super state, ParcelableCreator reads the rest.
public final class ParcelReaderValue extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);

    public int value;

    public ParcelReaderValue(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super state must be written first and the value second, matching the order in which
        // the fields are read back.
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
