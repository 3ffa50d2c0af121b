// Stand-in for the marker interface ValueHolder implements (library unidentified).
package unnamed;

public interface ValueProvider {
}
