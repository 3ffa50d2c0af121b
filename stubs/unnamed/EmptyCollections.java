// Stand-in for Kotlin's EmptyList object.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List emptyList = List.of();

    private EmptyCollections() {
    }
}
