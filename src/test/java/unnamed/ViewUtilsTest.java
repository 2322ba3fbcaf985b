/*
 * Checks that ViewUtils routes visibility and bounds changes through its static IMPL, chosen by
 * API level, and that the base implementation gives the same visible result.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void visibilityAndBoundsReachTheViewThroughTheImplOfTheApiLevel() {
        // Under this test's SDK level, the API 29 implementation is the one chosen.
        assertTrue(ViewUtils.IMPL instanceof ViewUtilsApi29);
        View view = new View(RuntimeEnvironment.getApplication());
        ViewUtils.setVisibility(view, View.INVISIBLE);
        ViewUtils.setBounds(view, 1, 2, 30, 40);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertArrayEquals(new int[] {1, 2, 30, 40}, new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});

        // below API 29
        View old = new View(RuntimeEnvironment.getApplication());
        ViewUtilsBase chosen = ViewUtils.IMPL;
        // IMPL is shared static state, so it is swapped for the base implementation only inside
        // try and restored in finally for later tests.
        ViewUtils.IMPL = new ViewUtilsBase();
        try {
            ViewUtils.setVisibility(old, View.GONE);
            ViewUtils.setBounds(old, 5, 6, 70, 80);
        } finally {
            ViewUtils.IMPL = chosen;
        }
        assertEquals(View.GONE, old.getVisibility());
        assertArrayEquals(new int[] {5, 6, 70, 80}, new int[] {old.getLeft(), old.getTop(), old.getRight(), old.getBottom()});
    }
}
