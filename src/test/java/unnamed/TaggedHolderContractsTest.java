/*
 * Tests TaggedHolder in its activity-result contract roles and two helper roles. Kind 15 builds a
 * crop Intent, whose options are read back from a marshalled copy, and maps result codes to picker
 * outcomes. Kind 11 needs a prepared IntentSender before it can build an intent, and it parses
 * scan results. Kind 12 queries the media provider for a thumbnail path, and the static submit
 * runs a callable on a background thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.MediaStore;

import com.facebook.react.bridge.BridgeReactContext;

import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.ExpoCropImageActivity;
import expo.modules.imagepicker.MediaType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderContractsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
    /**
     * The crop output file in the app cache. Its content Uri is what the options and the success
     * result are expected to carry.
     */
    private final File target = new File(app.getCacheDir(), "out.jpg");
    private final BridgeReactContext reactContext = new BridgeReactContext(app);

    /**
     * Builds a crop intent and passes it through a Parcel, so that the options are read back from
     * marshalled bytes rather than from the objects that were put in.
     */
    private CropOptionsParcel cropOptions(TaggedHolder crop, double quality, Pair aspect, CropShape shape) {
        CropRequest request = new CropRequest("file:///in.png", target, Bitmap.CompressFormat.PNG,
            new CropRequest.Options(quality, aspect, shape));
        Intent intent = crop.createIntent(activity, request);
        assertEquals(ExpoCropImageActivity.class.getName(), intent.getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle bundle = Intent.CREATOR.createFromParcel(parcel).getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        // An Intent read from a Parcel unmarshals its extras later. The class loader is needed so
        // the bundle can find CropOptionsParcel.
        bundle.setClassLoader(CropOptionsParcel.class.getClassLoader());
        assertEquals(Uri.parse("file:///in.png"), bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE"));
        return bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
    }

    @Test
    public void cropContractBuildsIntentAndParsesResults() {
        TaggedHolder crop = new TaggedHolder(15, new ModuleHost(reactContext));
        Uri output = FileUris.toContentUri(target, app);
        CropOptionsParcel fixed = cropOptions(crop, 0.8, new Pair(4, 3), CropShape.OVAL);
        assertEquals(output, fixed.outputUri);
        // Quality 0.8 becomes 80 and 0.999 becomes 99, so the percentage is truncated, not
        // rounded.
        assertEquals(80, fixed.outputQuality);
        // A non-null aspect pair sets fixAspectRatio and copies the two numbers into X and Y.
        assertTrue(fixed.fixAspectRatio);
        assertEquals(4, fixed.aspectRatioX);
        assertEquals(3, fixed.aspectRatioY);
        assertEquals(CropWindowShape.OVAL, fixed.cropShape);
        CropOptionsParcel free = cropOptions(crop, 0.999, null, CropShape.RECTANGLE);
        assertEquals(99, free.outputQuality);
        assertFalse(free.fixAspectRatio);
        assertEquals(CropWindowShape.RECTANGLE, free.cropShape);
        // CropShape.OTHER has no matching window shape, and the mapping throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> cropOptions(crop, 1, null, CropShape.OTHER));

        CropRequest request = new CropRequest("file:///in.png", target, Bitmap.CompressFormat.JPEG, null);
        // Result code 0 means cancelled. Codes 204 and 3 mean failed, and -1 means success.
        assertSame(PickerCancelled.INSTANCE, crop.parseResult(request, 0, null));
        assertSame(PickerFailed.INSTANCE, crop.parseResult(request, 204, null));
        assertSame(PickerFailed.INSTANCE, crop.parseResult(request, 3, null));
        PickerSuccess success = (PickerSuccess)crop.parseResult(request, -1, null);
        // On success the data is a single (IMAGE, output Uri) pair, and the content resolver is
        // notified about that Uri.
        assertEquals(Collections.singletonList(new Pair(MediaType.IMAGE, output)), success.data);
        assertEquals(output, shadowOf(app.getContentResolver()).getNotifiedUris().get(0).uri);
        TaggedHolder noContext = new TaggedHolder(15, new ModuleHost(null));
        // Without a React context, parsing a success fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> noContext.parseResult(request, -1, null));
    }

    @Test
    public void scannerContractNeedsPreparedSender() {
        ScannerLauncher launcher = new ScannerLauncher();
        TaggedHolder scanner = new TaggedHolder(11, launcher);
        // createIntent fails until the launcher's session has an IntentSender.
        assertThrows(IllegalStateException.class, () -> scanner.createIntent(activity, new ScanRequest()));
        IntentSender sender = PendingIntent.getActivity(app, 0, new Intent("scan"),
            PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        launcher.session.intentSender = sender;
        Intent intent = scanner.createIntent(activity, new ScanRequest());
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.getAction());
        // The intent carries the androidx IntentSenderRequest action, and its extra holds an
        // IntentSenderParcel wrapping the same sender.
        assertSame(sender, ((IntentSenderParcel)intent.getParcelableExtra(
            "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST")).intentSender);

        // Code 0 means canceled, and code -1 without data gives a null result.
        assertTrue(((ScanResult)scanner.parseResult(new ScanRequest(), 0, null)).canceled);
        assertNull(((ScanResult)scanner.parseResult(new ScanRequest(), -1, null)).result);
        ListWithParcelable pages = new ListWithParcelable(new ArrayList(), null);
        ScanResult done = (ScanResult)scanner.parseResult(new ScanRequest(), -1,
            new Intent().putExtra("extra_scanning_result", pages));
        assertFalse(done.canceled);
        // The intent was never marshalled, so the extra comes back as the very object that was put
        // in.
        assertSame(pages, done.result);
    }

    public static class Thumbnails extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            if (uri.equals(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI)
                    && selection.equals("kind = 1 AND image_id = ?")) {
                cursor.addRow(new Object[] {"/thumbs/" + args[0] + ".jpg"});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    public void queryLooksUpThumbnailPath() {
        // Registered under MediaStore.AUTHORITY so that the resolver sends the thumbnail query
        // here.
        Robolectric.buildContentProvider(Thumbnails.class).create(MediaStore.AUTHORITY);
        // Kind 12 passes 42, taken from this Uri, as the image id and asks for the "_data" column.
        Cursor cursor = new TaggedHolder(12, app.getContentResolver())
            .query(Uri.parse("content://media/external/images/media/42"));
        assertTrue(cursor.moveToFirst());
        assertEquals("_data", cursor.getColumnName(0));
        assertEquals("/thumbs/42.jpg", cursor.getString(0));
    }

    @Test
    public void submitCompletesWithTheCallablesValueInTheBackground() throws Exception {
        PendingResult result = TaggedHolder.submit(() -> Thread.currentThread().getName());
        // The callable runs on a thread named "background", and its return value completes the
        // result.
        assertEquals("background", result.get(5, TimeUnit.SECONDS));
        PendingResult failed = TaggedHolder.submit(() -> {
            throw new IOException("disk");
        });
        ExecutionException error = assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS));
        // A checked exception from the callable comes back as the cause of an ExecutionException.
        assertTrue(error.getCause() instanceof IOException);
    }
}
