/*
 * Action that scrolls the host's item controller to a key at the position after index.
 */
package unnamed;

public final class ScrollToItemAction implements Action {
    public final ListHost host;
    public final ItemKey key;
    public final int index;

    public ScrollToItemAction(ListHost host, ItemKey key, int index) {
        this.host = host;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ItemController composer = (ItemController) this.host.controller;
        // Passes index + 1, so index 4 scrolls to 5; host.controller must be an ItemController.
        composer.scrollTo(this.key, this.index + 1, false);
        return null;
    }
}
