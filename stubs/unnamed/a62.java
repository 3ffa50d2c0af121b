// Stand-in for the first value of LayoutNodeElement's node (probably a lazy layout's beyond-bounds state).
package unnamed;

public interface a62 {
}
