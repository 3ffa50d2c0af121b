// Stand-in for Kotlin MapsKt.build (buildMap).
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static SizedHashMap build(SizedHashMap map) {
        // The map comes back as it was and stays mutable, while Kotlin's buildMap freezes the
        // builder so later writes throw.
        return map;
    }
}
