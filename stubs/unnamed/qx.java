// Stand-in for the second value of LayoutNodeElement's node (probably a lazy layout's beyond-bounds info).
package unnamed;

public interface qx {
}
