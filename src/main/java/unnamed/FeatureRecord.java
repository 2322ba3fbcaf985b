/*
 * Parcelable record of a name, an int, a long and a flag, written as numbered fields 1 to 4 inside
 * one variable-data block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(20);

    public final String name;
    public final int number;
    public final long value;
    public final boolean flag;

    public FeatureRecord(String name, int number, long value, boolean flag) {
        this.name = name;
        this.number = number;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Fields 1 to 4 as TypedParcelableCreator kind 20 reads them.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this returned value: finishVariableData must get it back after the last field.
        int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeString(parcel, 1, name);
        // Field 2's header carries 4, the byte size of the int that follows; field 3 uses 8 for
        // the long.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean goes out as int 1 or 0, which is why its header says 4.
        parcel.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishVariableData(parcel, header);
    }
}
