// Stand-in for Kotlin's CollectionsKt under another holder name (= ListOps).
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(List list, int count) {
        return ListOps.take(list, count);
    }
}
