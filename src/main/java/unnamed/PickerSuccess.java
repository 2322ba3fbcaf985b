/*
 * Carries the list given to its constructor, stored as the same reference.
 */
package unnamed;

import java.util.List;

public final class PickerSuccess {
    public final List data;

    public PickerSuccess(List data) {
        this.data = data;
    }
}
