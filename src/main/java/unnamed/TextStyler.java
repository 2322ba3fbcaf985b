/*
 * Takes a Typeface and returns a boolean; refresh accepts a force flag.
 */
package unnamed;

import android.graphics.Typeface;

public interface TextStyler {
    boolean applyTypeface(Typeface typeface);

    void refresh(boolean force);
}
