/*
 * Keeps a lock mode per drawer view in a map; keys compare by View identity. isDrawer resolves
 * relative gravity with the child's own layout direction before masking the horizontal bits, so
 * START and END children qualify too.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/** A layout whose children laid out at a side edge are drawers; a closed drawer is invisible. */
public class SideDrawer extends FrameLayout {
    public final Map<View, Integer> lockModes = new HashMap<>();

    public SideDrawer(Context context) {
        super(context);
    }

    public static boolean isDrawer(View view) {
        // Children whose params aren't FrameLayout.LayoutParams carry no gravity to check, so they
        // never count as drawers.
        if (!(view.getLayoutParams() instanceof LayoutParams)) {
            return false;
        }
        int gravity = ((LayoutParams)view.getLayoutParams()).gravity;
        // START in a right-to-left child resolves to RIGHT. CENTER_HORIZONTAL and FILL_HORIZONTAL
        // match neither side.
        int side = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection())
            & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT;
    }

    public int lockMode(View drawer) {
        Integer mode = lockModes.get(drawer);
        // Views never given a lock mode read as 0.
        return mode == null ? 0 : mode;
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(INVISIBLE);
    }
}
