// Stand-in for Compose's Density under the name Arrangement uses (the same type as rr0).
package unnamed;

public interface DensityScope extends rr0 {
}
