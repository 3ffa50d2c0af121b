// Stand-in for Coil's coil.size.Dimension.
package unnamed;

public abstract class Dimension {
}
