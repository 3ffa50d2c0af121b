// Stand-in for Kotlin EmptyMap.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
