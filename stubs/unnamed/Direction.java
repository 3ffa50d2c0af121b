// Stand-in for Compose's LayoutDirection under the name Arrangement uses (implemented by LayoutDirection).
package unnamed;

public interface Direction {
}
