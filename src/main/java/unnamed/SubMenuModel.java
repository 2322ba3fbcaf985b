/*
 * Menu model nested under a parent and identified by an Item wrapping its id. getRootMenu asks the
 * parent, so the call climbs the parent chain until some model answers for itself.
 */
package unnamed;

public abstract class SubMenuModel implements MenuModel {
    public final MenuModel parentMenu;
    public final Item item;

    protected SubMenuModel(MenuModel parentMenu, int itemId) {
        this.parentMenu = parentMenu;
        this.item = new Item(itemId);
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }

    public static class Item {
        public final int itemId;

        public Item(int itemId) {
            this.itemId = itemId;
        }
    }
}
