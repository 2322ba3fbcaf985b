/*
 * Callback pair: it is told when a MenuModel closes, and it is asked to open a sub-menu, answering
 * with a boolean.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
