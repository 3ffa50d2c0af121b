// Stand-in for Kotlin's CollectionsKt (R8-merged holder of list helpers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListOps {
    public static List take(List list, int count) {
        // A negative count throws IndexOutOfBoundsException here, unlike Kotlin's take, which
        // throws IllegalArgumentException.
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(1). */
    public static List dropFirst(List list) {
        return new ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** joinToString$default: mask 62 keeps prefix "", postfix "", no limit, no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 4) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            // transform is never applied here, unlike joinToString, which maps each item through
            // it when one is given.
            out.append(item);
        }
        return out.append((mask & 8) != 0 ? "" : postfix).toString();
    }
}
