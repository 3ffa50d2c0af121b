// Stand-in for Compose foundation's LazyDslKt: e is LazyColumn; every item is composed (nothing is scrolled away).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gj1 {
    private gj1() {
    }

    /** LazyListScope: the items content adds, each a Function3 (item scope, composer, changed). */
    public static final class Scope {
        final List<od1> items = new ArrayList<>();

        public void item(od1 content) {
            items.add(content);
        }
    }

    public static void e(int changed, int mask, Object state, ck arrangement, Object flingBehavior, Object alignment, zc1 content,
            je1 composer, Object reverse, dl2 modifier, b03 padding, boolean userScrollEnabled) {
        Scope scope = new Scope();
        content.invoke(scope);
        UiNode list = new UiNode("list");
        list.modifier = modifier;
        composer.openNode(list);
        composer.b0(-1);
        for (od1 item : scope.items) {
            item.g(scope, composer, 0);
        }
        composer.q(false);
        composer.closeNode();
    }

    /** The app's map-point field (R8-merged here): shows "lat, lng" once picked; state holds onPicked(lat, lng), which a pick on the map calls. */
    public static void j(Double lat, Double lng, boolean enabled, nd1 onPicked, boolean flag, int labelRes, je1 composer, int changed, int mask) {
        UiNode field = composer.emit(new UiNode("point"));
        field.text = lat != null && lng != null ? lat + ", " + lng : null;
        field.enabled = enabled;
        field.state = onPicked;
    }
}
