/*
 * Keeps the name, description and colour of one detailedItem call for a later rerun.
 */
package unnamed;

/** Merged restart lambda; case 1: VisualComponents.detailedItem. */
public final class DetailedItemRestart implements Function2 {
    public final String name;
    public final String description;
    public final long color;
    public final int changed;
    public final int kind;

    public DetailedItemRestart(String name, String description, long color, int changed, int kind) {
        this.name = name;
        this.description = description;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only changed is altered, with bit 1 set before sm1.b0; the call does not depend on kind.
        VisualComponents.detailedItem(name, description, color, (Composer) composer, sm1.b0(changed | 1));
        return VoidResult.INSTANCE;
    }
}
