// Stand-in for Compose AnimatedVisibilityScope (the receiver of animated content).
package unnamed;

public interface AnimatedVisibilityScope {
}
