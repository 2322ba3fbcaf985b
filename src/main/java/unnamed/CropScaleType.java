/*
 * Lists four scale types; declaration order fixes their ordinal values.
 */
package unnamed;

public enum CropScaleType {
    FIT_CENTER,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
