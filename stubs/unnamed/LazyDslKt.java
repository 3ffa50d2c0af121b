// Stand-in for Compose foundation's LazyDslKt: e is LazyColumn; every item is composed (nothing is scrolled away).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyListScope: the items content adds, each a Function3 (item scope, composer, changed). */
    public static final class Scope {
        final List<Function3> items = new ArrayList<>();

        public void item(Function3 content) {
            items.add(content);
        }
    }

    public static void e(int changed, int mask, Object state, SpacedAligned arrangement, Object flingBehavior, Object alignment, Function1 content,
            Composer composer, Object reverse, Modifier modifier, PaddingValuesImpl padding, boolean userScrollEnabled) {
        // Only content, modifier and composer are used; state, padding, arrangement and the rest
        // are ignored, unlike LazyColumn.
        Scope scope = new Scope();
        content.invoke(scope);
        UiNode list = new UiNode("list");
        list.modifier = modifier;
        composer.openNode(list);
        composer.b0(-1);
        for (Function3 item : scope.items) {
            item.g(scope, composer, 0);
        }
        composer.q(false);
        composer.closeNode();
    }

}
