/*
 * Dispatches on variant to one of several two-argument actions. Variants 0 to 6 apply a camera
 * prop to an ExpoCameraView: a null value is replaced by a default, and the setter is called only
 * when the value differs from what the view reports. Variants 7 to 10 act on the NativeResponse or
 * NativeRequest held in the first slot of an Object[]. Any other variant handles a pending Intent
 * kept in SharedIntentState. Every branch returns Unit.INSTANCE.
 */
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

public final class CameraPropSetter implements Function2 {
    /**
     * Fixed at construction, this selects the branch that invoke runs.
     */
    public final int variant;

    public CameraPropSetter(final int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object first, final Object second) {
        switch (this.variant) {
            case 0: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final CameraType lensFacing = (CameraType) second;
                // Null means reset, so the lens falls back to CameraType.BACK; comparing first
                // avoids calling the setter with the value the view already has.
                if (lensFacing != null) {
                    if (view.getLensFacing() != lensFacing) {
                        view.setLensFacing(lensFacing);
                    }
                } else if (view.getLensFacing() != CameraType.BACK) {
                    view.setLensFacing(CameraType.BACK);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final FlashMode flashMode = (FlashMode) second;
                // Null falls back to FlashMode.OFF, again only if the view reports something else.
                if (flashMode != null) {
                    if (view.getFlashMode() != flashMode) {
                        view.setFlashMode(flashMode);
                    }
                } else if (view.getFlashMode() != FlashMode.OFF) {
                    view.setFlashMode(FlashMode.OFF);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final Boolean enableTorch = (Boolean) second;
                // Null turns the torch off, and only when the view reports it as on.
                if (enableTorch != null) {
                    if (view.getEnableTorch() != enableTorch) {
                        view.setEnableTorch(enableTorch);
                    }
                }
                else if (view.getEnableTorch()) {
                    view.setEnableTorch(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final Float zoom = (Float) second;
                // A non-null zoom returns early after its own check; null resets zoom to 0.0f.
                if (zoom != null) {
                    if (view.getZoom() != zoom) {
                        view.setZoom(zoom);
                    }
                    return Unit.INSTANCE;
                }
                if (view.getZoom() != 0.0f) {
                    view.setZoom(0.0f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final CameraMode cameraMode = (CameraMode) second;
                // Null falls back to CameraMode.PICTURE.
                if (cameraMode != null) {
                    if (view.getCameraMode() != cameraMode) {
                        view.setCameraMode(cameraMode);
                    }
                } else if (view.getCameraMode() != CameraMode.PICTURE) {
                    view.setCameraMode(CameraMode.PICTURE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final VideoQuality videoQuality = (VideoQuality) second;
                // Null falls back to VideoQuality.VIDEO1080P.
                if (videoQuality != null) {
                    if (view.getVideoQuality() != videoQuality) {
                        view.setVideoQuality(videoQuality);
                    }
                } else if (view.getVideoQuality() != VideoQuality.VIDEO1080P) {
                    view.setVideoQuality(VideoQuality.VIDEO1080P);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ExpoCameraView view = (ExpoCameraView) first;
                final VideoStabilizationMode stabilizationMode = (VideoStabilizationMode) second;
                // Null falls back to VideoStabilizationMode.AUTO.
                if (stabilizationMode != null) {
                    if (view.getVideoStabilizationMode() != stabilizationMode) {
                        view.setVideoStabilizationMode(stabilizationMode);
                    }
                } else if (view.getVideoStabilizationMode() != VideoStabilizationMode.AUTO) {
                    view.setVideoStabilizationMode(VideoStabilizationMode.AUTO);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // The response is the first array element; the promise is not used here.
                ((NativeResponse) ((Object[]) first)[0]).G();
                return Unit.INSTANCE;
            case 8: {
                // Registers a ResponseStateCallback built from the promise, the response and 0, to
                // run for the BODY_COMPLETED and ERROR_RECEIVED states.
                final PromiseHandle promise = (PromiseHandle) second;
                final NativeResponse response = (NativeResponse) ((Object[]) first)[0];
                response.H(
                        Lists.of(
                                new ResponseState[] {
                                        ResponseState.BODY_COMPLETED,
                                        ResponseState.ERROR_RECEIVED
                                }
                        ),
                        new ResponseStateCallback(promise, response, 0)
                );
                return Unit.INSTANCE;
            }
            case 9: {
                // Same registration as variant 8, except that the callback's third argument is 1.
                final PromiseHandle promise = (PromiseHandle) second;
                final NativeResponse response = (NativeResponse) ((Object[]) first)[0];
                response.H(
                        Lists.of(
                                new ResponseState[] {
                                        ResponseState.BODY_COMPLETED,
                                        ResponseState.ERROR_RECEIVED
                                }
                        ),
                        new ResponseStateCallback(promise, response, 1)
                );
                return Unit.INSTANCE;
            }
            // The request is the first array element, and the second argument is ignored.
            case 10:
                ((NativeRequest) ((Object[]) first)[0]).x();
                return Unit.INSTANCE;
            default:
                // The active flag is cleared first, whatever the pending intent holds.
                SharedIntentState.active = false;
                Intent intent = SharedIntentState.pendingIntent;
                // Only an intent whose getType() is non-null is dispatched and then cleared; a
                // null intent or one without a type stays in pendingIntent.
                if ((intent != null ? intent.getType() : null) != null) {
                    IntentDispatcher.dispatch(SharedIntentState.pendingIntent);
                    SharedIntentState.pendingIntent = null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The builder argument is not stored; only variant is kept.
     */
    public CameraPropSetter(final ModuleBuilder builder, final int variant) {
        this.variant = variant;
    }
}
