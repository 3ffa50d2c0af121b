// Stand-in for kotlin.collections.SetsKt.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
