/*
 * Holds a deque of pending launches and a store of active fragments, both created along with the
 * host.
 */
package unnamed;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
