package unnamed;

import android.os.Parcelable;

// The item a ParcelableWrapper holds: any Parcelable of this kind.
public interface ParcelableItem extends Parcelable {
}
