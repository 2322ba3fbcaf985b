/*
 * Saved view state that carries one nullable Integer after the superclass's state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

// A saved view state: the constructor reads the super state, ParcelableCreator reads the rest.
public final class ValueParcel extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);

    public Integer value;

    public ValueParcel(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue writes a type tag before the value, so null round-trips as null. It comes
        // after the super state, and reading must keep that order.
        dest.writeValue(value);
    }
}
