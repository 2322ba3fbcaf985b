/*
 * Builds safe-parcel data by hand with SafeParcelWriter and reads it back through the record
 * creators. Each object is an OBJECT_ID header whose size finishVariableData patches in, followed
 * by fields that each carry an id and size header before their payload. Fields may therefore come
 * in any order, and unknown ones can be skipped by size. Objects sit back to back in one parcel,
 * so each reader must stop exactly at the end of its object for the next read to line up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelableCreatorTest {
    // A ResultDetailRecord (kind 7) whose optional Integer field 5 has the given size.
    private static void writeDetail(Parcel parcel, int optionalSize) {
        int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(11);
        SafeParcelWriter.writeString(parcel, 4, "detail");
        SafeParcelWriter.writeHeader(parcel, 5, optionalSize);
        // Each four bytes of the declared size hold one int 12: size 4 writes one value, 0 writes
        // none and 8 writes two.
        for (int i = 0; i < optionalSize / 4; i++) {
            parcel.writeInt(12);
        }
        SafeParcelWriter.finishVariableData(parcel, header);
    }

    @Test
    public void readsNestedRecordsAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        // Field 9 is unknown to ResultsRecord, so its 8 bytes must be skipped by size.
        SafeParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(-1L);
        // Field 2 holds a nested ResultDetailRecord, whose own object header sits inside the
        // field.
        int detail = SafeParcelWriter.beginVariableData(parcel, 2);
        writeDetail(parcel, 4);
        SafeParcelWriter.finishVariableData(parcel, detail);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(7);
        SafeParcelWriter.finishVariableData(parcel, header);
        header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(2.5);
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(-1.5);
        SafeParcelWriter.finishVariableData(parcel, header);
        parcel.setDataPosition(0);

        ResultsRecord results = (ResultsRecord) ResultsRecord.CREATOR.createFromParcel(parcel);
        assertEquals(7, results.number);
        // binderRecord is never written, so it stays null; unwritten detail fields keep 0 or null.
        assertNull(results.binderRecord);
        ResultDetailRecord read = results.resultDetail;
        assertEquals(Arrays.asList(11, 0, null, "detail", 12),
                Arrays.asList(read.length, read.size, read.pendingIntent, read.text, read.optionalInt));
        CoordinateRecord point = (CoordinateRecord) new TypedParcelableCreator(29).createFromParcel(parcel);
        // Field 1 fills x and field 2 fills y, even though y was written first.
        assertEquals(Arrays.asList(-1.5, 2.5), Arrays.asList(point.x, point.y));
        // Nothing is left over, so both readers consumed exactly their own objects.
        assertEquals(0, parcel.dataAvail());
        assertTrue(new TypedParcelableCreator(8).newArray(2) instanceof GeoPoint[]);

        // kind 23 holds the flags blob that MultiTypeParcelCreator kind 0 builds
        Parcel flags = Parcel.obtain();
        int outer = SafeParcelWriter.beginVariableData(flags, ParcelReader.OBJECT_ID);
        int field = SafeParcelWriter.beginVariableData(flags, 1);
        // The flags blob is itself a whole object, nested as the payload of field 1, with float
        // 0.5 in its field 4.
        int blob = SafeParcelWriter.beginVariableData(flags, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(flags, 4, 4);
        flags.writeFloat(0.5f);
        SafeParcelWriter.finishVariableData(flags, blob);
        SafeParcelWriter.finishVariableData(flags, field);
        SafeParcelWriter.finishVariableData(flags, outer);
        flags.setDataPosition(0);
        assertEquals(0.5f, ((FlagsHolderRecord) FlagsHolderRecord.CREATOR.createFromParcel(flags)).flags.value, 0f);
        assertTrue(new TypedParcelableCreator(-3).newArray(1) instanceof CoordinateRecord[]);
        parcel.recycle();
    }

    @Test
    public void optionalIntegerOfAnotherSizeIsRefused() {
        Parcel parcel = Parcel.obtain();
        writeDetail(parcel, 0);
        writeDetail(parcel, 8);
        parcel.setDataPosition(0);

        // A zero-size optional field reads as absent, while size 8 throws with the expected and
        // actual sizes in the message.
        assertNull(((ResultDetailRecord) ResultDetailRecord.CREATOR.createFromParcel(parcel)).optionalInt);
        ParcelReadException error = assertThrows(ParcelReadException.class,
                () -> ResultDetailRecord.CREATOR.createFromParcel(parcel));
        assertTrue(error.getMessage().startsWith("Expected size 4 got 8 (0x8)"));
        parcel.recycle();
    }
}
