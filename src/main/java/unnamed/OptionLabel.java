/*
 * Draws a category chip's label by casting item to RepCategory and showing its name as text; the
 * other text arguments are left null or zero.
 */
package unnamed;

import com.rahalgo.shared.rep.RepCategory;

/** Kind 0: the label of a category chip, its name. */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final Object item;

    public OptionLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextLabels.text(((RepCategory) item).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return VoidResult.INSTANCE;
    }
}
