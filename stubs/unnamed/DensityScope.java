// Stand-in for Compose's Density under the name Arrangement uses (the same type as Density).
package unnamed;

public interface DensityScope extends Density {
}
