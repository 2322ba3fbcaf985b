// Stands in for androidx.activity.a, a renamed androidx class: the back dispatcher's callbacks and the one in flight.
package androidx.activity;

import unnamed.BackCallback;
import unnamed.CallbackDeque;

public final class a {
    public final CallbackDeque b = new CallbackDeque();
    public BackCallback c;

    public final void c() {
        BackCallback inFlight = c;
        c = null;
        inFlight.handleBackCancelled();
    }
}
