// Stand-in for Kotlin's CollectionsKt (R8-merged holder): f0 is chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l90 {
    private l90() {
    }

    public static ArrayList f0(List list, int size) {
        ArrayList out = new ArrayList();
        // size is not checked here. With 0 and a non-empty list the loop never ends, and a
        // negative size throws from subList. Kotlin's chunked throws IllegalArgumentException for
        // any size below 1.
        for (int start = 0; start < list.size(); start += size) {
            out.add(new ArrayList(list.subList(start, Math.min(list.size(), start + size))));
        }
        return out;
    }

    /** joinToString$default: mask bits 1, 2, 4 default the separator, prefix and postfix. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        // transform is ignored and each element is appended as is, while Kotlin's joinToString
        // passes each element through transform when one is given.
        for (Object element : iterable) {
            if (!first) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
            first = false;
            out.append(element);
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
