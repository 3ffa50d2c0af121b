// Stand-in for the modifier a Compose Surface is drawn with (first argument of the option surface).
package unnamed;

public interface OutlineShape extends Modifier {
}
