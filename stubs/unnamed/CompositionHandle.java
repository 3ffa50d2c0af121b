// Stand-in for the unused fourth argument of Compose runtime's movable-content lambda (the composition).
package unnamed;

public final class CompositionHandle {
}
