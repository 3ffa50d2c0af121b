/*
 * Single-argument callback used during a bounds search: kind picks the search routine, and owner,
 * fetcher, controller, flag and predicate are captured at construction for it. Each call first
 * checks that owner is still the focus manager's active target, reached through fetcher's owner
 * view; if it is not, TRUE is returned without any search.
 */
package unnamed;

public final class FocusPredicate extends LambdaBase implements ReceiveTracker {
    public final int flag;
    public final FocusTarget owner;
    /**
     * 0 selects SharedHelpers.findNextFocus with controller cast to FocusTarget; any other value
     * selects FocusSearch.searchInDirection with controller cast to Bounds.
     */
    public final int kind;
    public final SearchContext predicate;
    public final Object controller;
    public final FocusTarget fetcher;

    public FocusPredicate(FocusTarget owner, FocusTarget fetcher, Object controller, int flag, SearchContext predicate,
            int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.fetcher = fetcher;
        this.controller = controller;
        this.flag = flag;
        this.predicate = predicate;
    }

    // Yields TRUE or the search result; null when nothing was found and more content remains.
    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (this.kind) {
            case 0: {
                BoundsScope scope = (BoundsScope) obj;
                if (this.owner != ((FocusManager) ((ComposeHostView) CoreUtils.requireOwner(this.fetcher))
                        .getFocusOwner()).getActiveTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = SharedHelpers.findNextFocus(this.fetcher, (FocusTarget) this.controller, this.flag,
                            this.predicate);
                    // A miss becomes FALSE only once scope.hasMoreContent() is false.
                    if (found || !scope.hasMoreContent()) {
                        result = found;
                    }
                }
                return result;
            }
            default: {
                BoundsScope scope = (BoundsScope) obj;
                if (this.owner != ((FocusManager) ((ComposeHostView) CoreUtils.requireOwner(this.fetcher))
                        .getFocusOwner()).getActiveTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.searchInDirection(this.flag, this.predicate, this.fetcher,
                            (Bounds) this.controller);
                    if (found || !scope.hasMoreContent()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
