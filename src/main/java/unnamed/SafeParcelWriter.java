package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    // Begins an object (id 20293) or a field whose size is not known yet; returns where its data starts.
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Ends what h began: writes its size into the int before start.
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void g(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void c(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = h(parcel, id);
            parcel.writeString(value);
            i(parcel, start);
        }
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = h(parcel, id);
            value.writeToParcel(parcel, flags);
            i(parcel, start);
        }
    }

    public static void e(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = h(parcel, id);
            parcel.writeTypedArray(values, flags);
            i(parcel, start);
        }
    }
}
