// Stand-in for Compose foundation text HandleState.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
