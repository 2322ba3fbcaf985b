/*
 * Style bundle for a chip. The text is fixed at construction and read through getText, while the
 * selected colour and ripple colours stay publicly mutable.
 */
package unnamed;

import android.content.res.ColorStateList;

public final class ChipStyle {
    public ColorStateList itemRippleColor;
    public int selectedItemColor;
    private final CharSequence text;

    public ChipStyle(CharSequence text, int selectedItemColor, ColorStateList itemRippleColor) {
        this.text = text;
        this.selectedItemColor = selectedItemColor;
        this.itemRippleColor = itemRippleColor;
    }

    public CharSequence getText() {
        return text;
    }
}
