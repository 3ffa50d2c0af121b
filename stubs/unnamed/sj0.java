// Stand-in for Kotlin's CollectionsKt (R8-merged holder).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class sj0 {
    /** listOf(vararg): a list over the given elements. */
    public static List D(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }

    /** throwIndexOverflow. */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static GrowableList s() {
        return new GrowableList();
    }

    /** build(builder): the builder itself, now complete. */
    public static GrowableList m(GrowableList builder) {
        // Returns the builder unchanged and still growable, while Kotlin's build makes it
        // read-only so that later changes throw.
        return builder;
    }
}
