package unnamed;

/** Stand-in for a parameter type of the composable ch0.c (unidentified). */
public interface yg0 {
}
