// Stand-in for expo-image-picker's crop shape option (expo.modules.imagepicker): the shapes a crop can take.
package expo.modules.imagepicker;

public enum CropShape {
    RECTANGLE,
    OVAL,
    OTHER
}
