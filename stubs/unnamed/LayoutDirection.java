// Stand-in for Compose's LayoutDirection; Direction and DirectionMode are the same enum under the names other files use.
package unnamed;

public enum LayoutDirection implements Direction, DirectionMode {
    Ltr,
    Rtl
}
