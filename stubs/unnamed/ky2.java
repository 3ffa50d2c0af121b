package unnamed;

/** Stand-in for the third value of LayoutNodeElement's node (probably Compose's Orientation). */
public interface ky2 {
}
