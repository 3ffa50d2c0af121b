/*
 * Draws the item picker's list from the trimmed search text. When no items are visible it shows an
 * empty-state message instead. Otherwise it emits one clickable row per visible item, marking the
 * selected one and appending its status.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The item picker's rows: one selectable row per visible item, with its live offer's status beside the name; with none, what the search found nothing for. */
public final class ItemListContent implements Function3 {
    private final CatalogItem selected;
    private final SelectionHandler handler;
    private final List visible;
    private final Map statuses;
    private final StateHolder search;

    public ItemListContent(CatalogItem selected, SelectionHandler handler, StateHolder search, ItemCatalogState catalog, List items, List visible, StateHolder extra, Map statuses) {
        this.selected = selected;
        this.handler = handler;
        this.visible = visible;
        this.statuses = statuses;
        this.search = search;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // search must hold a String, and trimming makes a query of only spaces count as empty.
        String query = ((String) search.getValue()).trim();
        // With no visible items, a blank query picks the no-items text and any other query gets
        // the no-match text formatted with it. The loop below then draws nothing.
        if (visible.isEmpty()) {
            new ContentLambda(query.isEmpty() ? ph1.d0(com.rahalgo.rep.R.string.ow_no_items, composer)
                    : composer.context.getString(com.rahalgo.rep.R.string.ow_no_match, query), 3).g(null, composer, 0);
        }
        for (Object entry : visible) {
            CatalogItem item = (CatalogItem) entry;
            UiNode row = new UiNode("row");
            // Ids are compared with Equality.same, and a null selected leaves every row
            // unselected.
            row.selected = selected != null && Equality.same(selected.id, item.id);
            row.onClick = new Action() {
                @Override
                public Object invoke() {
                    handler.select(item);
                    return VoidResult.INSTANCE;
                }
            };
            composer.openNode(row);
            // The status is looked up by item id. Example: item Tea with status paused shows "Tea
            // (paused)", and with no entry just "Tea".
            String status = (String) statuses.get(item.id);
            TextComponents.text(status == null ? item.name : item.name + " (" + status + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.closeNode();
        }
        return VoidResult.INSTANCE;
    }
}
