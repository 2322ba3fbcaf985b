/*
 * Round-trips safe-parcel objects through a Parcel. The first test writes a GetServiceRequest with
 * MultiTypeParcelCreator.writeToParcel. It then appends a field the reader does not know and
 * patches the object's size, so that createFromParcel has to skip it. The second test nests
 * parcelables inside ListWithParcelable and reads them back through readParcelable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {
    @Test
    public void getServiceRequestIsReadBackAsWritten() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        GetServiceRequest request = new GetServiceRequest(1, 2, 3, "pkg", null, new Scope[] {new Scope(1, "email")},
                extras, new Account("me", "com.example"), GetServiceRequest.EMPTY_FEATURES, null, true, 5, false, "attribution");
        Parcel parcel = Parcel.obtain();
        MultiTypeParcelCreator.writeToParcel(request, parcel, 0);
        // an unknown field 9 appended inside the object: its size (after the header at 0) grows by 8
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(42);
        // The size word sits at offset 4, right after the header at offset 0, so the new payload
        // length is everything from offset 8 to the end: dataSize() - 8.
        parcel.setDataPosition(4);
        parcel.writeInt(parcel.dataSize() - 8);
        // Reading starts from the current position, so the parcel must be rewound before
        // createFromParcel.
        parcel.setDataPosition(0);

        // The appended field 9 must be skipped using its own 4-byte length. Otherwise the fields
        // after it would be misread.
        GetServiceRequest read = (GetServiceRequest) GetServiceRequest.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(1, 2, 3, "pkg", true, 5, false, "attribution"),
                Arrays.asList(read.first, read.second, read.third, read.firstText, read.firstFlag, read.number, read.secondFlag, read.secondText));
        assertEquals("email", read.scopes[0].scopeUri);
        assertEquals(1, read.scopes[0].version);
        assertEquals("value", read.extras.getString("key"));
        assertEquals(new Account("me", "com.example"), read.account);
        // A written EMPTY_FEATURES array and a null otherFeatures both come back as zero-length
        // arrays, not null.
        assertEquals(0, read.features.length);
        assertEquals(0, read.otherFeatures.length);
        // The constructor's int selects the type that is built: kind 17 yields GetServiceRequest
        // arrays.
        assertTrue(new MultiTypeParcelCreator(17).newArray(1) instanceof GetServiceRequest[]);
    }

    @Test
    public void listWithParcelableRoundTrip() {
        ArrayList list = new ArrayList(Arrays.asList(new UriHolder(Uri.parse("content://page"))));
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ListWithParcelable(list, new UriIntHolder(Uri.parse("content://doc"), 4)), 0);
        parcel.setDataPosition(0);
        // readParcelable needs a class loader that can find ListWithParcelable and the holders
        // nested inside it.
        ListWithParcelable read = parcel.readParcelable(ListWithParcelable.class.getClassLoader());
        assertEquals(Uri.parse("content://page"), ((UriHolder) read.list.get(0)).uri);
        assertEquals(Uri.parse("content://doc"), read.holder.uri);
        assertEquals(4, read.holder.number);
    }
}
