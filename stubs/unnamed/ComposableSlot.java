// Stand-in for a composable content slot taking one argument (@Composable (T) -> Unit).
package unnamed;

public interface ComposableSlot {
    void render(Object argument, Composer composer, int changed);
}
