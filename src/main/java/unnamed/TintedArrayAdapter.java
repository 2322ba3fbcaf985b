package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class TintedArrayAdapter extends ArrayAdapter {

    public final ChipStyle config;
    public ColorStateList textColor;
    public ColorStateList rippleColor;

    /**
     * The derived color lists are cached, so updateColors must run again whenever the style's
     * colors change.
     */
    public TintedArrayAdapter(ChipStyle config, Context context, int resource, String[] strings) {
        super(context, resource, strings);
        this.config = config;
        updateColors();
    }

    public void updateColors() {
        ColorStateList colorStateList;
        ColorStateList colorStateList2 = config.itemRippleColor;
        int[][] iArr = null;
        // Ripple only while pressed
        if (colorStateList2 != null) {
            iArr = new int[][] {
                new int[] { android.R.attr.state_pressed },
                new int[0],
            };
            // For example, a pressed color taken from itemRippleColor, with 0 (transparent) for
            // every other state.
            colorStateList = new ColorStateList(
                iArr,
                new int[] {
                    colorStateList2.getColorForState(iArr[0], 0),
                    0,
                }
            );
        } else {
            colorStateList = null;
        }
        rippleColor = colorStateList;
        int i = config.selectedItemColor;
        ColorStateList colorStateList3 = config.itemRippleColor;
        ColorStateList tintList = null;
        // Selected and hovered colors are composited over the selected item color
        if (i != 0 && colorStateList3 != null) {
            iArr = new int[][] {
                new int[] {
                    android.R.attr.state_selected,
                    -android.R.attr.state_pressed,
                },
                new int[] {
                    android.R.attr.state_hovered,
                    -android.R.attr.state_pressed,
                },
                new int[0],
            };
            int[] iArr2 = new int[3];
            int[] iArr3 = iArr[0];
            int colorForState = colorStateList3.getColorForState(iArr3, 0);
            int colorForState2 = colorStateList3.getColorForState(iArr[1], 0);
            // Each state's ripple color is laid over the selected color. The plain state keeps the
            // selected color unchanged.
            iArr2[0] = ColorMath.composite(colorForState, i);
            iArr2[1] = ColorMath.composite(colorForState2, i);
            iArr2[2] = i;
            tintList = new ColorStateList(iArr, iArr2);
        }
        textColor = tintList;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Drawable colorDrawable;
        View view2 = super.getView(i, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            ChipStyle ChipStyle = config;
            boolean contentEquals = ChipStyle.getText().toString().contentEquals(textView.getText());
            // Only the item whose text matches the style's text gets a background, and only when a
            // selected color is set. All others are cleared to null, because recycled views may
            // still carry an old background.
            if (!contentEquals || ChipStyle.selectedItemColor == 0) {
                colorDrawable = null;
            } else {
                colorDrawable = new ColorDrawable(ChipStyle.selectedItemColor);
                ColorStateList colorStateList = rippleColor;
                // The ripple wrapper and tint are added only when a ripple color exists. Otherwise
                // a plain color fill is used.
                if (colorStateList != null) {
                    colorDrawable.setTintList(textColor);
                    colorDrawable = new RippleDrawable(colorStateList, colorDrawable, null);
                }
            }
            textView.setBackground(colorDrawable);
        }
        return view2;
    }
}
