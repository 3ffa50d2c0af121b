// Stand-in for a parameter type of the composable LabelledRow.c (unidentified).
package unnamed;

public interface yg0 {
}
