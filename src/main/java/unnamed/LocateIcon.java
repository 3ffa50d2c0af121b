/*
 * Draws the locate button's icon with the acquiring flag fixed at construction, so a change of
 * state needs a new LocateIcon.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The locate button's icon: the centre pin, or a waiting icon while acquiring. */
public final class LocateIcon implements Function3 {
    public final boolean acquiring;

    public LocateIcon(boolean acquiring) {
        this.acquiring = acquiring;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The content description is null, and a new painter is built from the resource id on
        // every call.
        Icons.icon(MapViews.painterResource(acquiring ? R.drawable.ic_time : R.drawable.ic_pin, (Composer) composer, 0), null, al2.b, 0L, (Composer) composer, 48, 0);
        return VoidResult.INSTANCE;
    }
}
