// Stand-in for expo-camera's VideoStabilizationMode record (expo.modules.camera): the constant the project names and one more.
package expo.modules.camera.records;

public enum VideoStabilizationMode {
    AUTO,
    OFF
}
