// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List concat(Collection first, Iterable second) {
        List result = new ArrayList(first);
        second.forEach(result::add);
        return result;
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg). */
    public static List listOfValues(Object[] elements) {
        return sj0.D(elements);
    }

    public static List take(List list, int count) {
        return ListOps.take(list, count);
    }
}
