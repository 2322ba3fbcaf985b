/*
 * Pairs a feature id with its MenuModel; open starts true and is the only mutable field.
 */
package unnamed;

public class PanelState {
    public final int featureId;
    public final MenuModel menu;
    public boolean open = true;

    public PanelState(int featureId, MenuModel menu) {
        this.featureId = featureId;
        this.menu = menu;
    }
}
