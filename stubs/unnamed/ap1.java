package unnamed;

/** Stand-in for a parameter type of the composable ao0.g (unidentified). */
public interface ap1 {
}
