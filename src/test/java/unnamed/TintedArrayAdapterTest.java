/*
 * Checks that TintedArrayAdapter gives a background only to the row whose text equals the style's
 * selected item, here b. That background is a RippleDrawable while a ripple colour exists, and a
 * plain ColorDrawable of the selected colour once it is gone.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TintedArrayAdapterTest {

    @Test
    public void onlyTheMatchingRowGetsTheSelectedColour() {
        Context context = RuntimeEnvironment.getApplication();
        ChipStyle style = new ChipStyle("b", 0xFF0000FF, ColorStateList.valueOf(0x80FF0000));
        TintedArrayAdapter adapter = new TintedArrayAdapter(style, context, android.R.layout.simple_list_item_1, new String[] {"a", "b"});
        FrameLayout parent = new FrameLayout(context);

        assertNull(adapter.getView(0, null, parent).getBackground());
        assertTrue(adapter.getView(1, null, parent).getBackground() instanceof RippleDrawable);
        assertEquals(0x80FF0000, adapter.rippleColor.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
        // Selected text uses a colour the adapter derives, 0xFF80007F, while the default state
        // keeps the selected item colour.
        assertEquals(0xFF80007F, adapter.textColor.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(0xFF0000FF, adapter.textColor.getDefaultColor());

        style.itemRippleColor = null;
        adapter.updateColors();
        assertEquals(0xFF0000FF, ((ColorDrawable) adapter.getView(1, null, parent).getBackground()).getColor());
        // No updateColors call is needed here: a zero selected colour removes the row's background
        // on the next getView.
        style.selectedItemColor = 0;
        assertNull(adapter.getView(1, null, parent).getBackground());
    }
}
