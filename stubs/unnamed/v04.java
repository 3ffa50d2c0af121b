package unnamed;

/** Stand-in for a parameter type of the composable st1.d (unidentified). */
public interface v04 {
}
