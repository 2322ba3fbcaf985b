/*
 * Checks ParcelableCreator-based records against parcels written field by field. In the first
 * test, one parcel holds a ThreePartParcel followed by a ListHolderParcel, and both are read back
 * in sequence from the same position. The second test round-trips a CropOptionsParcel with many
 * positional fields. The third test builds a safe-parcel object with an unknown field and reads it
 * as kind 40. Each test checks dataAvail or the decoded values, so that a read which drifts by one
 * field is caught.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    @Test
    public void plainParcelKindsReadNestedRecords() {
        Parcel parcel = Parcel.obtain();
        // ThreePartParcel reads three points, a LongValueParcel and then an int, in exactly this
        // order.
        parcel.writeParcelable(ParcelPoint.create(1, 2), 0);
        parcel.writeParcelable(ParcelPoint.create(3, 4), 0);
        parcel.writeParcelable(ParcelPoint.create(5, 6), 0);
        parcel.writeParcelable(new LongValueParcel(7L), 0);
        parcel.writeInt(8);
        // named is written only at the end of the sequence, as the last typed list.
        NamedValueParcel named = new NamedValueParcel();
        named.name = "who";
        named.index = 9;
        // From here on, the writes must match ListHolderParcel's read order exactly: names,
        // nicknames, parcels, count, label, then more nullable fields. The null list and typed
        // list after label fill fields that are not asserted here.
        parcel.writeStringList(Arrays.asList("a", "b"));
        parcel.writeStringList(null);
        parcel.writeTypedArray(null, 0);
        parcel.writeInt(10);
        parcel.writeString("label");
        parcel.writeStringList(null);
        parcel.writeTypedList(null);
        parcel.writeTypedList(Arrays.asList(named));
        parcel.setDataPosition(0);

        ThreePartParcel three = (ThreePartParcel) ThreePartParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(2, 3, 6, 7L, 8), Arrays.asList(three.first.y, three.second.x, three.third.y, three.value.value, three.flags));
        // Reading continues from where ThreePartParcel stopped, and kind 11 builds a
        // ListHolderParcel.
        ListHolderParcel holder = (ListHolderParcel) new ParcelableCreator(11).createFromParcel(parcel);
        assertEquals(Arrays.asList("a", "b"), holder.names);
        assertEquals(Arrays.asList(null, null, 10, "label"), Arrays.asList(holder.nicknames, holder.parcels, holder.count, holder.label));
        assertEquals("who", holder.namedValues.get(0).name);
        assertEquals(9, holder.namedValues.get(0).index);
        // A dataAvail of 0 shows that the two creators together consumed exactly what was written.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void cropOptionsReadBackThroughKind8() {
        // Every slot gets a distinct value, so a read that shifts by one field returns a wrong
        // value in the assertions below. Nulls go into the nullable Integer and object slots.
        CropOptionsParcel options = new CropOptionsParcel(true, false, CropWindowShape.OVAL, CropCornerShape.RECTANGLE, 1f, 2f, 3f,
                Guidelines.ON, CropScaleType.CENTER, true, false, true, 4, false, true, false, true, 5, 0.1f, true, 4, 3, 6f, 7,
                8f, 9f, 10f, 11, 12, 13f, 14, 15, 16, 17, 18, 19, 20, 21, "title", 22, 23, Uri.parse("content://out"),
                Bitmap.CompressFormat.PNG, 80, 24, 25, RequestSizeOptions.RESIZE_FIT, false, null, 26, true, false, true, 90,
                false, true, null, 27, true, false, "chooser", new ArrayList<>(Arrays.asList("x")), 28f, 29, "crop", 30,
                null, 31, null, 32);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        CropOptionsParcel read = (CropOptionsParcel) CropOptionsParcel.CREATOR.createFromParcel(parcel);
        // Nothing may be left unread after a single CropOptionsParcel.
        assertEquals(0, parcel.dataAvail());
        assertEquals(Arrays.asList(CropWindowShape.OVAL, 0.1f, true, 4, 3, Bitmap.CompressFormat.PNG, 80, "content://out"),
                Arrays.asList(read.cropShape, read.cropPadding, read.fixAspectRatio, read.aspectRatioX, read.aspectRatioY,
                        read.outputFormat, read.outputQuality, read.outputUri.toString()));
        // toolbarColor was written as null and must stay null, while its neighbours 31 and 32 come
        // through intact.
        assertEquals(Arrays.asList("title", 23, RequestSizeOptions.RESIZE_FIT, 90, "x", 30, null, 31, 32),
                Arrays.asList(read.activityTitle.toString(), read.activityMenuTextColor, read.outputRequestSizeOptions,
                        read.rotationDegrees, read.intentChooserPriorityList.get(0), read.activityBackgroundColor,
                        read.toolbarColor, read.toolbarTitleColor, read.toolbarTintColor));
        parcel.recycle();
    }

    @Test
    public void kindsPast28ReadListTextParcelAndSkipUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // The object contains field 1 (a typed list of one FeatureRecord), an unknown field 7 with
        // a 4-byte int, and string fields 3 and 4.
        int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        int list = SafeParcelWriter.beginVariableData(parcel, 1);
        parcel.writeTypedList(Arrays.asList(new FeatureRecord("feature", 2, 3L, true)));
        SafeParcelWriter.finishVariableData(parcel, list);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(99);
        SafeParcelWriter.writeString(parcel, 3, "right");
        SafeParcelWriter.writeString(parcel, 4, "left");
        SafeParcelWriter.finishVariableData(parcel, header);
        parcel.setDataPosition(0);

        // Kind 40 reads this layout as a ListTextParcel and skips field 7 by its length.
        ListTextParcel text = (ListTextParcel) new ParcelableCreator(40).createFromParcel(parcel);
        FeatureRecord feature = text.features.get(0);
        assertEquals(Arrays.asList("feature", 2, 3L, true), Arrays.asList(feature.name, feature.number, feature.value, feature.flag));
        // flag was never written, so it stays false.
        assertEquals(Arrays.asList(false, "right", "left"), Arrays.asList(text.flag, text.right, text.left));
        // Kind -1 yields the same array type that kind 40 builds.
        assertTrue(new ParcelableCreator(-1).newArray(2) instanceof ListTextParcel[]);
        assertTrue(new ParcelableCreator(13).newArray(3) instanceof IntentSenderParcel[]);
        parcel.recycle();
    }

}
