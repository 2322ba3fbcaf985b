package unnamed;

import android.content.Intent;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.records.CameraMode;
import expo.modules.camera.records.CameraType;
import expo.modules.camera.records.FlashMode;
import expo.modules.camera.records.VideoQuality;
import expo.modules.camera.records.VideoStabilizationMode;
import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance handles one variant. Cases 0–6 set a camera view prop, cases 7–10 act on fetch
 * request or response objects, and the default case handles shared intent state.
 */
public final class CameraPropSetter implements Function2 {
    public final int variant;

    public CameraPropSetter(final int i) {
        this.variant = i;
    }

    /**
     * For the camera props, null resets the prop to a default: BACK, OFF, torch off, zoom 0,
     * PICTURE, VIDEO1080P or AUTO. The setter runs only when the value differs from the current
     * one, so repeated identical updates call nothing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                final ExpoCameraView expoView = (ExpoCameraView) obj;
                final CameraType newLensFacing = (CameraType) obj2;
                if (newLensFacing != null) {
                    if (expoView.getLensFacing() != newLensFacing) {
                        expoView.setLensFacing(newLensFacing);
                    }
                } else if (expoView.getLensFacing() != CameraType.BACK) {
                    expoView.setLensFacing(CameraType.BACK);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                final ExpoCameraView expoView2 = (ExpoCameraView) obj;
                final FlashMode newFlashMode = (FlashMode) obj2;
                if (newFlashMode != null) {
                    if (expoView2.getFlashMode() != newFlashMode) {
                        expoView2.setFlashMode(newFlashMode);
                    }
                } else if (expoView2.getFlashMode() != FlashMode.OFF) {
                    expoView2.setFlashMode(FlashMode.OFF);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                final ExpoCameraView expoView3 = (ExpoCameraView) obj;
                final Boolean value = (Boolean) obj2;
                if (value != null) {
                    boolean booleanValue = (boolean) value;
                    if (expoView3.getEnableTorch() != booleanValue) {
                        expoView3.setEnableTorch(booleanValue);
                    }
                }
                else if (expoView3.getEnableTorch()) {
                    expoView3.setEnableTorch(false);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                final var expoView3TorchSetter = (ExpoCameraView) obj;
                final var value2 = (Float) obj2;
                if (value2 != null) {
                    float f = (float) value2;
                    // Float != is true for NaN, so a NaN zoom calls setZoom on every invocation.
                    if (expoView3TorchSetter.getZoom() != f) {
                        expoView3TorchSetter.setZoom(f);
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
                if (expoView3TorchSetter.getZoom() != 0.0f) {
                    expoView3TorchSetter.setZoom(0.0f);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                final ExpoCameraView expoView4 = (ExpoCameraView) obj;
                final CameraMode newCameraMode = (CameraMode) obj2;
                if (newCameraMode != null) {
                    if (expoView4.getCameraMode() != newCameraMode) {
                        expoView4.setCameraMode(newCameraMode);
                    }
                } else if (expoView4.getCameraMode() != CameraMode.PICTURE) {
                    expoView4.setCameraMode(CameraMode.PICTURE);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                final ExpoCameraView expoView5 = (ExpoCameraView) obj;
                final VideoQuality newVideoQuality = (VideoQuality) obj2;
                if (newVideoQuality != null) {
                    if (expoView5.getVideoQuality() != newVideoQuality) {
                        expoView5.setVideoQuality(newVideoQuality);
                    }
                } else if (expoView5.getVideoQuality() != VideoQuality.VIDEO1080P) {
                    expoView5.setVideoQuality(VideoQuality.VIDEO1080P);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                final ExpoCameraView expoView6 = (ExpoCameraView) obj;
                final VideoStabilizationMode newVideoStabilizationMode = (VideoStabilizationMode) obj2;
                if (newVideoStabilizationMode != null) {
                    if (expoView6.getVideoStabilizationMode() != newVideoStabilizationMode) {
                        expoView6.setVideoStabilizationMode(newVideoStabilizationMode);
                    }
                } else if (expoView6.getVideoStabilizationMode() != VideoStabilizationMode.AUTO) {
                    expoView6.setVideoStabilizationMode(VideoStabilizationMode.AUTO);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                // The response is the first array element; the promise is not used here.
                final Object[] responseArgs = (Object[]) obj;
                final PromiseHandle responseTarget = (PromiseHandle) obj2;
                ((NativeResponse) responseArgs[0]).G();
                return Unit.INSTANCE;
            case 8:
                final Object[] _args = (Object[]) obj;
                final PromiseHandle it5 = (PromiseHandle) obj2;
                // The response is the first array element. Its callback is registered for
                // BODY_COMPLETED and ERROR_RECEIVED. Cases 8 and 9 differ only in the last
                // ResponseStateCallback argument, 0 or 1.
                final NativeResponse request = (NativeResponse) _args[0];
                request.H(
                        Lists.of(
                                new ResponseState[] {
                                        ResponseState.BODY_COMPLETED,
                                        ResponseState.ERROR_RECEIVED
                                }
                        ),
                        new ResponseStateCallback(it5, request, 0)
                );
                return Unit.INSTANCE;
            case 9:
                final Object[] _args2 = (Object[]) obj;
                final PromiseHandle it6 = (PromiseHandle) obj2;
                final NativeResponse response = (NativeResponse) _args2[0];
                response.H(
                        Lists.of(
                                new ResponseState[] {
                                        ResponseState.BODY_COMPLETED,
                                        ResponseState.ERROR_RECEIVED
                                }
                        ),
                        new ResponseStateCallback(it6, response, 1)
                );
                return Unit.INSTANCE;
            case 10:
                final Object[] _args3 = (Object[]) obj;
                final PromiseHandle it2 = (PromiseHandle) obj2;
                ((NativeRequest) _args3[0]).x();
                return Unit.INSTANCE;
            default:
                final Object[] _args4 = (Object[]) obj;
                final PromiseHandle it3 = (PromiseHandle) obj2;
                final String text = (String) _args4[0];
                // The active flag is cleared whether or not anything is dispatched. A pending
                // intent is dispatched and then cleared only when it has a MIME type. A typed-less
                // intent stays in pendingIntent.
                SharedIntentState.active = false;
                Intent intent = SharedIntentState.pendingIntent;
                if ((intent != null ? intent.getType() : null) != null) {
                    Intent intent2 = SharedIntentState.pendingIntent;
                    IntentDispatcher.dispatch(intent2);
                    SharedIntentState.pendingIntent = null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The builder is ignored, and only the variant is stored.
     */
    public CameraPropSetter(final ModuleBuilder builder, final int i) {
        this.variant = i;
    }
}
