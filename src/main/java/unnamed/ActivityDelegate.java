/*
 * Tracks panel state for a window and forwards panel-close notices to the window's callback.
 * closePanel optionally routes through callOnPanelClosed, which reports a panel only while it is
 * still marked open, then marks the panel closed either way. Setting destroyed silences the notice
 * but still lets the state change.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public class ActivityDelegate {
    public final Window window;
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    /** Marks an open panel closed and tells the window callback once, unless destroyed. */
    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        if (panel.open) {
            panel.open = false;
            Window.Callback callback = window.getCallback();
            if (!destroyed && callback != null) {
                callback.onPanelClosed(featureId, menu);
            }
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
        // This line matters when doCallback is false; after the callback path the flag is already
        // false, so here it changes nothing.
        panel.open = false;
    }
}
