/*
 * Replaces the base helpers with View methods public since API 29, which set transition visibility
 * and all four bounds in single calls.
 */
package unnamed;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsBase {

    @Override
    public void setVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
