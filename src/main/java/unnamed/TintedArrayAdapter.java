/*
 * Array adapter for strings that highlights the row whose text matches the config's current text.
 * updateColors, called by the constructor, builds a pressed-only ripple list and a
 * selected-and-hovered tint list from the config. getView gives the matching row a solid
 * background in the selected color, tinted and wrapped in a ripple when a ripple color exists. It
 * clears the background of every other row.
 */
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
    /**
     * Tint list for the selected row's background drawable; null unless both a selected color and
     * a ripple color were set.
     */
    public ColorStateList textColor;
    /**
     * When null, getView uses a plain untinted ColorDrawable for the selected row.
     */
    public ColorStateList rippleColor;

    public TintedArrayAdapter(ChipStyle config, Context context, int resource, String[] strings) {
        super(context, resource, strings);
        this.config = config;
        updateColors();
    }

    public void updateColors() {
        ColorStateList ripple;
        ColorStateList itemRippleColor = config.itemRippleColor;
        int[][] states = null;
        // Ripple only while pressed
        if (itemRippleColor != null) {
            // The empty state set matches every state, so it must come last. Placed first, it
            // would shadow the pressed entry and the pressed color would never be picked.
            states = new int[][] {
                new int[] { android.R.attr.state_pressed },
                new int[0],
            };
            ripple = new ColorStateList(
                states,
                new int[] {
                    itemRippleColor.getColorForState(states[0], 0),
                    0,
                }
            );
        } else {
            ripple = null;
        }
        rippleColor = ripple;
        int selectedColor = config.selectedItemColor;
        ColorStateList tintList = null;
        // Selected and hovered colors are composited over the selected item color
        if (selectedColor != 0 && itemRippleColor != null) {
            // A negative attribute means the state must be absent, so selected or hovered rows get
            // the composite only while not pressed. The trailing empty set supplies plain
            // selectedColor.
            states = new int[][] {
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
            int[] colors = new int[3];
            int selectedRipple = itemRippleColor.getColorForState(states[0], 0);
            int hoveredRipple = itemRippleColor.getColorForState(states[1], 0);
            colors[0] = ColorMath.composite(selectedRipple, selectedColor);
            colors[1] = ColorMath.composite(hoveredRipple, selectedColor);
            colors[2] = selectedColor;
            tintList = new ColorStateList(states, colors);
        }
        textColor = tintList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Drawable background;
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Only the row whose text equals the config's text, compared as characters, is
            // highlighted.
            boolean contentEquals = config.getText().toString().contentEquals(textView.getText());
            if (!contentEquals || config.selectedItemColor == 0) {
                // Clearing the background matters because convertView may be a recycled row that
                // was highlighted before.
                background = null;
            } else {
                background = new ColorDrawable(config.selectedItemColor);
                if (rippleColor != null) {
                    background.setTintList(textColor);
                    background = new RippleDrawable(rippleColor, background, null);
                }
            }
            textView.setBackground(background);
        }
        return view;
    }
}
