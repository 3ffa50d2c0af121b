// Stand-in for a parameter type of the composable ao0.g (unidentified).
package unnamed;

public interface ap1 {
}
