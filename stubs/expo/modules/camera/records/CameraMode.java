// Stand-in for expo-camera's CameraMode record (expo.modules.camera): the constant the project names and one more.
package expo.modules.camera.records;

public enum CameraMode {
    PICTURE,
    VIDEO
}
