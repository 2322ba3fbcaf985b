/*
 * Two window shapes, RECTANGLE (ordinal 0) and OVAL.
 */
package unnamed;

public enum CropWindowShape {
    RECTANGLE,
    OVAL
}
