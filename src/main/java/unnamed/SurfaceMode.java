package unnamed;

/** Mode of the visit screen: started or left. */
public interface SurfaceMode {
}
