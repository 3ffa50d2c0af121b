// Stand-in for Compose's LayoutDirection under the name DensityDelegate uses (implemented by LayoutDirection).
package unnamed;

public interface DirectionMode {
}
