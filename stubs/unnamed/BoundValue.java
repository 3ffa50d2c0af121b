package unnamed;

/** Stand-in for the value a Ready state binds (owner unidentified). */
public interface BoundValue {
}
