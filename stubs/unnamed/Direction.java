// Stand-in for Compose's LayoutDirection under the name Arrangement uses (implemented by i32).
package unnamed;

public interface Direction {
}
