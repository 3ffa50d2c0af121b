// Stand-in for an unidentified library registry type.
package unnamed;

public final class SurfaceRegistry {
}
