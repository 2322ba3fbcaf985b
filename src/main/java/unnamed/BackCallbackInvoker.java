/*
 * Handles back events for an owner of type androidx.activity.a: variant 0 treats the event as a
 * start, and any other variant treats it as progress. Both search owner.b from last to first for
 * an enabled BackCallback, so the most recently added enabled one is chosen. The start path saves
 * its pick in owner.c. The progress path reuses owner.c and only searches when it is null.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackCallbackInvoker implements Function1 {
    public final int variant;
    public final androidx.activity.a owner;

    public BackCallbackInvoker(final androidx.activity.a owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object event) {
        BackCallback callback = null;
        switch (this.variant) {
            case 0:
                final BackEvent backEvent = (BackEvent) event;
                final CallbackDeque callbacks = this.owner.b;
                // Starting at getSize() places the cursor after the last element, so previous()
                // walks backwards.
                final ListIterator iterator = callbacks.listIterator(callbacks.getSize());
                while (iterator.hasPrevious()) {

                        final Object o = iterator.previous();
                        if (((BackCallback) o).enabled) {

                                callback = (BackCallback) o;
                                break;

                        }

                }
                final BackCallback onBackCallback = callback;
                // owner.c() is called only while c is non-null, and before c is replaced.
                if (this.owner.c != null) {

                        this.owner.c();

                }
                // c is overwritten even with null when no callback is enabled, so a later progress
                // event searches again.
                this.owner.c = onBackCallback;
                if (onBackCallback != null) {

                        onBackCallback.handleBackStarted(backEvent);

                }
                return Unit.INSTANCE;
            default:
                final BackEvent backEvent2 = (BackEvent) event;
                BackCallback onBackCallback2 = this.owner.c;
                if (onBackCallback2 == null) {

                        final CallbackDeque callbacks2 = this.owner.b;
                        final ListIterator iterator2 = callbacks2.listIterator(callbacks2.getSize());
                        while (iterator2.hasPrevious()) {

                                final Object o2 = iterator2.previous();
                                if (((BackCallback) o2).enabled) {

                                        callback = (BackCallback) o2;
                                        break;

                                }

                        }
                        onBackCallback2 = callback;

                }
                if (onBackCallback2 != null) {

                        onBackCallback2.handleBackProgressed(backEvent2);

                }
                return Unit.INSTANCE;
        }
    }
}
