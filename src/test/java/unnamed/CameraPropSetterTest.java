/*
 * Robolectric tests of what CameraPropSetter does for each integer variant passed to its
 * constructor. Variants 0 to 6 each set one camera view property, in OTHER's order. They skip the
 * setter when the value is unchanged and map null to the property's default. Variants 7 to 10 act
 * on the NativeResponse or NativeRequest at the front of an argument array, and variant 11 starts
 * the shared pending Intent only when it has a type.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.*;
import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPropSetterTest {
    /**
     * Counts each call reaching a setter before delegating, so a skipped update can be told from a
     * performed one.
     */
    static class CountingView extends ExpoCameraView {
        int sets;
        CountingView(Context c) { super(c); }
        @Override public void setLensFacing(CameraType v) { sets++; super.setLensFacing(v); }
        @Override public void setFlashMode(FlashMode v) { sets++; super.setFlashMode(v); }
        @Override public void setEnableTorch(boolean v) { sets++; super.setEnableTorch(v); }
        @Override public void setZoom(float v) { sets++; super.setZoom(v); }
        @Override public void setCameraMode(CameraMode v) { sets++; super.setCameraMode(v); }
        @Override public void setVideoQuality(VideoQuality v) { sets++; super.setVideoQuality(v); }
        @Override public void setVideoStabilizationMode(VideoStabilizationMode v) { sets++; super.setVideoStabilizationMode(v); }
    }

    /**
     * One non-default value per variant, indexed by variant number. OTHER[v] must differ from that
     * default or the differs check would see no call.
     */
    private static final Object[] OTHER = {CameraType.FRONT, FlashMode.ON, true, 2.5f, CameraMode.VIDEO,
            VideoQuality.VIDEO720P, VideoStabilizationMode.OFF};

    /**
     * JUnit creates a new instance per test method, so each test starts with a fresh view and a
     * sets count of 0.
     */
    private final CountingView view = new CountingView(RuntimeEnvironment.getApplication());

    /**
     * Returns how many setter calls one invoke caused: 1 when the value changed, 0 when it was
     * skipped.
     */
    private int set(int variant, Object value) {
        int before = view.sets;
        new CameraPropSetter(variant).invoke(view, value);
        return view.sets - before;
    }

    @Test
    public void setsOnlyDifferingValuesAndNullResets() {
        // Each variant runs null, other, other, null. The first null equals the fresh default, the
        // repeat is skipped, and the last null restores the default.
        for (int v = 0; v <= 6; v++) {
            assertEquals("default null, variant " + v, 0, set(v, null));
            assertEquals("differs, variant " + v, 1, set(v, OTHER[v]));
            assertEquals("equal, variant " + v, 0, set(v, OTHER[v]));
            assertEquals("reset, variant " + v, 1, set(v, null));
        }
        // After the loop every property is back at the default that null maps to.
        assertEquals(CameraType.BACK, view.getLensFacing());
        assertEquals(FlashMode.OFF, view.getFlashMode());
        assertFalse(view.getEnableTorch());
        assertEquals(0f, view.getZoom(), 0f);
        assertEquals(CameraMode.PICTURE, view.getCameraMode());
        assertEquals(VideoQuality.VIDEO1080P, view.getVideoQuality());
        assertEquals(VideoStabilizationMode.AUTO, view.getVideoStabilizationMode());

        // The repeat with NaN is also expected to set, so the unchanged check treats NaN as
        // unequal to itself, as float == does; Float.equals would call them equal.
        assertEquals(1, set(3, Float.NaN));
        assertEquals(1, set(3, Float.NaN));
        assertTrue(Float.isNaN(view.getZoom()));
        // Null then moves zoom from NaN back to 0, a real change, so one call.
        assertEquals(1, set(3, null));
    }

    @Test
    public void fetchVariantsReachResponseAndRequest() {
        PromiseHandle promise = new PromiseHandle() { };
        NativeResponse response = new NativeResponse();
        NativeRequest request = new NativeRequest();

        // For variants 7 to 10, invoke takes an argument array and a promise instead of a view and
        // a value.
        assertSame(kotlin.Unit.INSTANCE, new CameraPropSetter(7).invoke(new Object[] {response}, promise));
        assertEquals(1, response.gCalls);
        // Running 8 and then 9 on one response leaves exactly the two states each time. Each run
        // replaces callback, whose variant is v - 8, so 0 and then 1.
        for (int v = 8; v <= 9; v++) {
            new CameraPropSetter(v).invoke(new Object[] {response}, promise);
            assertEquals(Arrays.asList(ResponseState.BODY_COMPLETED, ResponseState.ERROR_RECEIVED), response.states);
            assertSame(promise, response.callback.promise);
            assertSame(response, response.callback.response);
            assertEquals(v - 8, response.callback.variant);
        }
        // Variant 10 expects a NativeRequest, not a response, at the front of the array.
        new CameraPropSetter(10).invoke(new Object[] {request}, promise);
        assertEquals(1, request.xCalls);
    }

    @Test
    public void defaultVariantDispatchesTypedPendingIntentOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // IntentDispatcher.context and SharedIntentState are static, so values set here outlast
        // this test.
        IntentDispatcher.context = app;
        CameraPropSetter setter = new CameraPropSetter(11);
        PromiseHandle promise = new PromiseHandle() {};

        // An Intent without a type is not started: active drops to false, but the intent stays
        // pending.
        Intent untyped = new Intent(Intent.ACTION_SEND);
        SharedIntentState.active = true;
        SharedIntentState.pendingIntent = untyped;
        setter.invoke(new Object[] {"ready"}, promise);
        assertFalse(SharedIntentState.active);
        assertSame(untyped, SharedIntentState.pendingIntent);
        assertNull(shadowOf(app).getNextStartedActivity());

        // active is still false here, so starting a typed Intent does not depend on it. The intent
        // is consumed and started with the app's own package set.
        SharedIntentState.pendingIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        setter.invoke(new Object[] {"ready"}, promise);
        assertNull(SharedIntentState.pendingIntent);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals(app.getPackageName(), started.getPackage());
    }
}
