// Stand-in for Compose ui's BeyondBoundsLayout.BeyondBoundsScope.
package unnamed;

public interface BoundsScope {
    boolean hasMoreContent();
}
