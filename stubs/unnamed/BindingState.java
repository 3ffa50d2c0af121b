package unnamed;

/** Stand-in for the sealed state whose Ready case is ReadyState (owner unidentified). */
public interface BindingState {
}
