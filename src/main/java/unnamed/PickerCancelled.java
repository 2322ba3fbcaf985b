/*
 * Stateless marker object with a shared INSTANCE.
 */
package unnamed;

public final class PickerCancelled {
    public static final PickerCancelled INSTANCE = new PickerCancelled();
}
