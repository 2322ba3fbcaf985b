/*
 * Menu extended with access to its root menu and a close call whose flag covers all menus closing.
 */
package unnamed;

import android.view.Menu;

public interface MenuModel extends Menu {
    MenuModel getRootMenu();

    void close(boolean allMenusAreClosing);
}
