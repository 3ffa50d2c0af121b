/*
 * Stateless SurfaceMode with one shared INSTANCE created when the class loads.
 */
package unnamed;

public final class StartMode implements SurfaceMode {
    public static final StartMode INSTANCE = new StartMode();
}
