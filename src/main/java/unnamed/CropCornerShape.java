/*
 * Corner shapes; CropOptionsParcel writes them by name, so renaming a constant changes the
 * parcelled data.
 */
package unnamed;

public enum CropCornerShape {
    RECTANGLE,
    OVAL
}
