// Stand-in for Kotlin EmptyMap holder: f is emptyMap().
package unnamed;

public final class wy0 {
    public static final java.util.Map f = java.util.Collections.emptyMap();

    private wy0() {
    }
}
