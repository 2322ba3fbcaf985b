/*
 * Default helpers that ViewUtilsApi29 overrides. setBounds applies the four edges through separate
 * setter calls in left, top, right, bottom order.
 */
package unnamed;

import android.view.View;

public class ViewUtilsBase {

    public void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
