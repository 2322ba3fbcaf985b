/*
 * ArrayList subclass adding getSize, which returns the same count as size().
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDeque extends ArrayList {

    public int getSize() {
        return size();
    }
}
