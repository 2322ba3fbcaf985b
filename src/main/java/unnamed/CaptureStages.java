/*
 * Holds an unmodifiable copy of a caller's stage list and rejects null or empty input, so later
 * edits to the original list don't show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureStages {
    public final List stages;

    public CaptureStages(List list) {
        if (list == null || list.isEmpty()) {
            ErrorUtils.raise("Cannot set an empty CaptureStage list.");
            throw null;
        }
        this.stages = Collections.unmodifiableList(new ArrayList(list));
    }
}
