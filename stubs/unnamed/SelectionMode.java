// Stand-in for ActivityResultContracts.PickVisualMedia's default tab.
package unnamed;

public enum SelectionMode {
    DEFAULT
}
