/*
 * Stateless marker object with a shared INSTANCE.
 */
package unnamed;

public final class PickerFailed {
    public static final PickerFailed INSTANCE = new PickerFailed();
}
