package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

/**
 * IMPL is not final and can be reassigned after class initialisation.
 */
public abstract class ViewUtils
{

    public static ViewUtilsBase IMPL;
    public static final ViewProperty TRANSLATION_ALPHA;

    static {
        // The implementation is chosen once, at class load. API 29 and up gets ViewUtilsApi29, and
        // older versions get ViewUtilsBase.
        if ( Build.VERSION.SDK_INT >= 29 ) {
            IMPL = new ViewUtilsApi29();
        }
        else {
            IMPL = new ViewUtilsBase();
        }


        TRANSLATION_ALPHA = new ViewProperty(6,Float.class,"translationAlpha");
        new ViewProperty(7,Rect.class,"clipBounds");
    }

    public static void setVisibility(View view, int i) {
        IMPL.setVisibility(view,i);
    }


    public static void setBounds(View view, int i, int i2, int i3, int i4) {
        IMPL.setBounds(view,i,i2,i3,i4);
    }
}
