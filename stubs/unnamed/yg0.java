// Stand-in for a parameter type of the composable ch0.c (unidentified).
package unnamed;

public interface yg0 {
}
