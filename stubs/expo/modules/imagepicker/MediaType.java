// Stand-in for expo-image-picker's MediaType (expo.modules.imagepicker): the kind of a picked asset.
package expo.modules.imagepicker;

/**
 * expo-image-picker's MediaType also has VIDEO.
 */
public enum MediaType {
    IMAGE
}
