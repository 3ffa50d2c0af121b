// Stand-in for the sealed state whose Ready case is ReadyState (owner unidentified).
package unnamed;

public interface BindingState {
}
