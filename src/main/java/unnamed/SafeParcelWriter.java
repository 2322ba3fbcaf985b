/*
 * Writes fields into a Parcel, each led by a header int whose low 16 bits hold the field id. The
 * high 16 bits hold the size, or 0xFFFF followed by a separate size int. A field whose length is
 * known only after writing reserves that int with beginVariableData and patches it with
 * finishVariableData, so the pair must bracket exactly the field's content. Null values write
 * nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    // Begins an object (ParcelReader.OBJECT_ID) or a field whose size is not known yet; returns where its data starts.
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder size, overwritten once the end of the data is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Ends what beginVariableData began: writes its size into the int before start.
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder. If start is 108 and the data ends at 140, 32 is written at
        // 104 and the position returns to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes below 0xFFFF share the header int, so size 8 with id 3 gives 0x00080003. The id
        // must fit in 16 bits or it overlaps the size.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeString(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeTypedArray(values, flags);
            finishVariableData(parcel, start);
        }
    }
}
