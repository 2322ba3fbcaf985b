// Stand-in for expo-camera's FlashMode record (expo.modules.camera): the constant the project names and one more.
package expo.modules.camera.records;

/**
 * expo-camera's FlashMode also has AUTO.
 */
public enum FlashMode {
    OFF,
    ON
}
