/*
 * Builds raw safe-parcel byte layouts by hand and checks how ParcelCreator and
 * LabeledValue.CREATOR read them. The first test nests a typed array inside an object and mixes in
 * a field the reader does not know. It expects known fields to be filled, unwritten ones left
 * null, and the read to stop exactly at the object's end. The second test feeds four malformed
 * layouts and expects each to be rejected with ParcelReadException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void readsNestedRecordsAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // beginVariableData returns a position that finishVariableData later uses to fill in the
        // length once the contents are written. Each begin must therefore be closed in reverse
        // order, as in the calls below.
        int object = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeString(parcel, 2, "name");
        // Field 20 is unknown to CompositeInfo. Its header declares 4 bytes, which the reader must
        // jump over.
        SafeParcelWriter.writeHeader(parcel, 20, 4);
        parcel.writeInt(99);
        // Field 7 is an array holding one nested record. The two ints of 1 come before that
        // record's own object header.
        int field = SafeParcelWriter.beginVariableData(parcel, 7);
        parcel.writeInt(1);
        parcel.writeInt(1);
        int typeList = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(3);
        SafeParcelWriter.finishVariableData(parcel, typeList);
        SafeParcelWriter.finishVariableData(parcel, field);
        SafeParcelWriter.finishVariableData(parcel, object);
        parcel.setDataPosition(0);

        CompositeInfo info = (CompositeInfo) CompositeInfo.CREATOR.createFromParcel(parcel);
        assertEquals("name", info.firstText);
        // secondText was never written, so it keeps its default of null.
        assertNull(info.secondText);
        assertEquals(3, info.typeLists[0].number);
        assertNull(info.typeLists[0].texts);
        // The position ends exactly at dataSize(), which shows that the skipped field 20 and the
        // nested record were consumed in full.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertTrue(new ParcelCreator(11).newArray(2) instanceof CompositeInfo[]);
        // Kind 25 builds AddressBundle arrays of exactly the requested length.
        assertEquals(2, ((AddressBundle[]) new ParcelCreator(25).newArray(2)).length);
    }

    @Test
    public void malformedParcelsThrow() {
        Parcel wrongSize = Parcel.obtain();
        int object = SafeParcelWriter.beginVariableData(wrongSize, ParcelReader.OBJECT_ID);
        // Field 3 is given an 8-byte long, a length the reader rejects for that field.
        SafeParcelWriter.writeHeader(wrongSize, 3, 8);
        wrongSize.writeLong(7);
        SafeParcelWriter.finishVariableData(wrongSize, object);
        Parcel pastParcelEnd = Parcel.obtain();
        // The object header packs a size of 100 into its upper 16 bits, but only 4 bytes follow,
        // so the declared end lies past the parcel's end.
        pastParcelEnd.writeInt(100 << 16 | ParcelReader.OBJECT_ID);
        pastParcelEnd.writeInt(0);
        Parcel pastObjectEnd = Parcel.obtain();
        // The object claims 4 bytes, but it is followed by a 4-byte field header and a 4-byte
        // value, so field 3 runs past the object's end.
        pastObjectEnd.writeInt(4 << 16 | ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(pastObjectEnd, 3, 4);
        pastObjectEnd.writeInt(1);
        Parcel notAnObject = Parcel.obtain();
        // The low 16 bits hold id 3 instead of OBJECT_ID, so the outer header does not mark an
        // object.
        notAnObject.writeInt(4 << 16 | 3);
        notAnObject.writeInt(1);
        for (Parcel parcel : new Parcel[] {wrongSize, pastParcelEnd, pastObjectEnd, notAnObject}) {
            // Each parcel must be rewound, because the writes left its position at the end.
            parcel.setDataPosition(0);
            assertThrows(ParcelReadException.class, () -> LabeledValue.CREATOR.createFromParcel(parcel));
        }
    }
}
