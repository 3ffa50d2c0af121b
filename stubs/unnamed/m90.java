// Stand-in for Kotlin's CollectionsKt (R8-merged holder).
package unnamed;

import java.util.Collection;

public class m90 {
    /** collectionSizeOrDefault: the size of a Collection, else the given default. */
    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
