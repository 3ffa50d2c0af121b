package unnamed;

/** Stand-in for the second value of LayoutNodeElement's node (probably a lazy layout's beyond-bounds info). */
public interface qx {
}
