// Stand-in for expo-camera's ExpoCameraView (expo.modules.camera), a view over the camera device:
// a plain view that holds the camera props and keeps the last saved picture.
package expo.modules.camera;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import expo.modules.camera.records.CameraMode;
import expo.modules.camera.records.CameraType;
import expo.modules.camera.records.FlashMode;
import expo.modules.camera.records.VideoQuality;
import expo.modules.camera.records.VideoStabilizationMode;

/**
 * Extends plain View and takes only a Context, while expo-camera's ExpoCameraView is an ExpoView
 * built with the module's app context and also receives an AppContext.
 */
public class ExpoCameraView extends View {
    private CameraType lensFacing = CameraType.BACK;
    private FlashMode flashMode = FlashMode.OFF;
    private boolean enableTorch;
    private float zoom;
    private CameraMode cameraMode = CameraMode.PICTURE;
    private VideoQuality videoQuality = VideoQuality.VIDEO1080P;
    private VideoStabilizationMode videoStabilizationMode = VideoStabilizationMode.AUTO;
    public Bundle savedPicture;

    public ExpoCameraView(Context context) {
        super(context);
    }

    public CameraType getLensFacing() {
        return lensFacing;
    }

    /**
     * Like every setter here, it only stores the value, while expo-camera's setters also
     * reconfigure the live camera.
     */
    public void setLensFacing(CameraType lensFacing) {
        this.lensFacing = lensFacing;
    }

    public FlashMode getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(FlashMode flashMode) {
        this.flashMode = flashMode;
    }

    public boolean getEnableTorch() {
        return enableTorch;
    }

    public void setEnableTorch(boolean enableTorch) {
        this.enableTorch = enableTorch;
    }

    public float getZoom() {
        return zoom;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public CameraMode getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(CameraMode cameraMode) {
        this.cameraMode = cameraMode;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public void setVideoQuality(VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    public VideoStabilizationMode getVideoStabilizationMode() {
        return videoStabilizationMode;
    }

    public void setVideoStabilizationMode(VideoStabilizationMode videoStabilizationMode) {
        this.videoStabilizationMode = videoStabilizationMode;
    }

    /**
     * Only keeps the Bundle, while expo-camera forwards the saved picture to JavaScript as an
     * onPictureSaved event.
     */
    public void onPictureSaved(Bundle picture) {
        savedPicture = picture;
    }
}
