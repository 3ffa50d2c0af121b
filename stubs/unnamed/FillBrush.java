// Stand-in for the Shape a Compose Surface is clipped to (second argument of the option surface).
package unnamed;

public interface FillBrush extends ot3 {
}
