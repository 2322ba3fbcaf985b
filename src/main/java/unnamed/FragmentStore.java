/*
 * Maps who-keys to active fragment nodes.
 */
package unnamed;

import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, FragmentNode> active = new HashMap<>();

    public FragmentNode findByWho(String who) {
        // Returns null when no node is stored under the key.
        return active.get(who);
    }
}
