// Stand-in for expo-camera's VideoQuality record (expo.modules.camera): the constant the project names and one more.
package expo.modules.camera.records;

/**
 * expo-camera also has other sizes, such as VIDEO480P.
 */
public enum VideoQuality {
    VIDEO1080P,
    VIDEO720P
}
