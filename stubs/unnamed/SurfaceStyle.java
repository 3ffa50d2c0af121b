// Stand-in for a Compose Surface's content lambda (Function2 of composer and changed flags).
package unnamed;

public interface SurfaceStyle extends Function2 {
}
