// Stand-in for Kotlin's list builders (listOf(x), buildList's createListBuilder/build).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListBuilders {
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static GrowableList newList() {
        return new GrowableList();
    }

    /**
     * Wraps rather than freezes, so the builder stays mutable.
     */
    public static List build(GrowableList list) {
        return Collections.unmodifiableList(list);
    }
}
