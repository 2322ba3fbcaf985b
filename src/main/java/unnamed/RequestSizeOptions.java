/*
 * Five size-request modes: none, sampling, and three resize variants.
 */
package unnamed;

public enum RequestSizeOptions {
    NONE,
    SAMPLING,
    RESIZE_INSIDE,
    RESIZE_FIT,
    RESIZE_EXACT
}
