// Stand-in for Compose foundation text HandleState.
package unnamed;

public enum dh1 {
    None,
    Selection,
    Cursor
}
