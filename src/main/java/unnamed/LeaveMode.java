/*
 * A stateless SurfaceMode, so the one INSTANCE serves every use.
 */
package unnamed;

public final class LeaveMode implements SurfaceMode {
    public static final LeaveMode INSTANCE = new LeaveMode();
}
