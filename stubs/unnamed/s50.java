// Stand-in for a parameter type of the composable st1.d (unidentified).
package unnamed;

public interface s50 {
}
