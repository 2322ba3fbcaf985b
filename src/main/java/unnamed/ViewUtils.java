/*
 * Picks a ViewUtilsBase implementation once at class load, using ViewUtilsApi29 on API level 29
 * and above, and forwards setVisibility and setBounds to it. IMPL is a public, non-final field.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils
{

    public static ViewUtilsBase IMPL;
    public static final ViewProperty TRANSLATION_ALPHA;

    static {
        if ( Build.VERSION.SDK_INT >= 29 ) {
            IMPL = new ViewUtilsApi29();
        }
        else {
            IMPL = new ViewUtilsBase();
        }


        TRANSLATION_ALPHA = new ViewProperty(6,Float.class,"translationAlpha");
        new ViewProperty(7,Rect.class,"clipBounds");
    }

    public static void setVisibility(View view, int visibility) {
        IMPL.setVisibility(view,visibility);
    }


    public static void setBounds(View view, int left, int top, int right, int bottom) {
        IMPL.setBounds(view,left,top,right,bottom);
    }
}
