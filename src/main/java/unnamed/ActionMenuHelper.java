/*
 * Holds a menu model and its callback, plus a mutable openSubMenuId that starts at 0 until it is
 * assigned.
 */
package unnamed;

public class ActionMenuHelper {
    public final MenuModel menu;
    public final MenuCallback callback;
    public int openSubMenuId;

    public ActionMenuHelper(MenuModel menu, MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
