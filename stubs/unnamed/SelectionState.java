// Stand-in for the key object (selection state) of the composed pointer modifier.
package unnamed;

public interface SelectionState {
}
