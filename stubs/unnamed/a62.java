package unnamed;

/** Stand-in for the first value of LayoutNodeElement's node (probably a lazy layout's beyond-bounds state). */
public interface a62 {
}
