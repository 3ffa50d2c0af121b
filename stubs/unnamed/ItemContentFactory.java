// Stand-in for Compose foundation's LazyLayoutItemContentFactory: holds the item provider lambda.
package unnamed;

public class ItemContentFactory {
    public final Action itemProvider;

    public ItemContentFactory(Action itemProvider) {
        this.itemProvider = itemProvider;
    }
}
