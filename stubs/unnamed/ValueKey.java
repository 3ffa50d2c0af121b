// Stand-in for a map key (origin not identified).
package unnamed;

public final class ValueKey {
}
