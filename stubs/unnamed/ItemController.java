// Stand-in for a list controller that positions the list at a keyed item.
package unnamed;

public class ItemController {
    public ItemKey key;
    public int index = -1;
    public boolean animated;

    public void scrollTo(ItemKey key, int index, boolean animated) {
        this.key = key;
        this.index = index;
        this.animated = animated;
    }
}
