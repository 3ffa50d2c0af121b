// Stand-in for the third value of LayoutNodeElement's node (probably Compose's Orientation).
package unnamed;

public interface ky2 {
}
