// Stand-in for Compose's LayoutDirection under the name DensityDelegate uses (implemented by i32).
package unnamed;

public interface DirectionMode {
}
