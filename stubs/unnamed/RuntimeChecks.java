// Stand-in for a static hook R8 left in LazyLayoutMeasureScopeImpl's constructor; it has nothing to check here.
package unnamed;

public final class RuntimeChecks {
    public static void verify() {
    }
}
