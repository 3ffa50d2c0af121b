package unnamed;

/** Stand-in for the marker interface ValueHolder implements (library unidentified). */
public interface ValueProvider {
}
