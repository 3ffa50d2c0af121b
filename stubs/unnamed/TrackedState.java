// Stand-in for Compose's StateObject (a state a snapshot tracks).
package unnamed;

public interface TrackedState {
}
