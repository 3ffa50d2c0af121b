package unnamed;

/** Stand-in for Compose's StateObject (a state a snapshot tracks). */
public interface TrackedState {
}
