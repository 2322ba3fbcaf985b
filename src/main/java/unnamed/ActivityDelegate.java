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

    /** Tells the window callback that the open panel's menu closed, unless destroyed. */
    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        Window.Callback callback = window.getCallback();
        if (panel.open && !destroyed && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
        panel.open = false;
    }
}
