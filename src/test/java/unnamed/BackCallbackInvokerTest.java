/*
 * Robolectric test of BackCallbackInvoker, using variant 0 as start and variant 1 as progress over
 * one shared owner. It checks the back-gesture rules through the order in which callbacks log.
 * Start cancels the callback it began earlier and begins the newest enabled one. Progress keeps
 * going to the callback start began, even after a newer one is enabled.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackCallbackInvokerTest {
    /**
     * Every callback appends its event and name here, so the whole call order is checked with a
     * single string comparison.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * enabled goes to the BackCallback constructor; the test later flips the enabled field
     * directly.
     */
    private BackCallback callback(String name, boolean enabled) {
        return new BackCallback(enabled) {
            public void handleBackStarted(BackEvent event) { log.append("start" + name + " "); }
            public void handleBackProgressed(BackEvent event) { log.append("progress" + name + " "); }
            public void handleBackCancelled() { log.append("cancel" + name + " "); }
        };
    }

    @Test
    public void startPicksNewestEnabledAndProgressGoesToTheOneInFlight() {
        androidx.activity.a owner = new androidx.activity.a();
        BackCallback first = callback("1", true);
        BackCallback second = callback("2", false);
        owner.b.add(first);
        owner.b.add(second);
        // Both invokers share the owner, so they see the same two callbacks, with second added
        // last.
        BackCallbackInvoker start = new BackCallbackInvoker(owner, 0);
        BackCallbackInvoker progress = new BackCallbackInvoker(owner, 1);
        BackEvent event = new BackEvent();

        // Only first is enabled, so this start logs start1.
        start.invoke(event);
        second.enabled = true;
        // second is now enabled, yet progress still reaches first, the one start began.
        progress.invoke(event);
        // A new start cancels first, then begins second, the newest enabled callback, giving
        // cancel1 start2.
        start.invoke(event);
        assertSame(second, owner.c);
        assertEquals("start1 progress1 cancel1 start2 ", log.toString());

        // no enabled callback: the one in flight is cancelled and none is left
        second.enabled = false;
        first.enabled = false;
        start.invoke(event);
        // Nothing enabled and nothing begun, so this progress logs nothing.
        progress.invoke(event);
        assertNull(owner.c);
        first.enabled = true;
        // Progress now reaches first as the newest enabled callback, while owner.c stays null.
        progress.invoke(event);
        assertNull(owner.c);
        assertEquals("start1 progress1 cancel1 start2 cancel2 progress1 ", log.toString());
    }
}
