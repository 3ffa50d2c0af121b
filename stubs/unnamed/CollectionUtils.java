// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    /** firstOrNull. */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return l90.q0(iterable, separator, prefix, postfix, transform, mask);
    }
}
