package unnamed;

/** Stand-in for the decision a Ready state carries (owner unidentified). */
public interface Decision {
}
