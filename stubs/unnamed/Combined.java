// Stand-in for Compose foundation's LazyListItemProviderImpl: state, content, item scope and key index map.
package unnamed;

public final class Combined implements ItemProvider {
    public final LazyLayoutState state;
    public final ListValue content;
    public final OnResult itemScope;
    public final KeyedValue keyIndexMap;

    public Combined(LazyLayoutState state, ListValue content, OnResult itemScope, KeyedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
