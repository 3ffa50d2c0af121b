// Stand-in for Compose's structuralEqualityPolicy.
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
