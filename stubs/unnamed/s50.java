// Stand-in for a parameter type of the composable AppDialogs.d (unidentified).
package unnamed;

public interface s50 {
}
