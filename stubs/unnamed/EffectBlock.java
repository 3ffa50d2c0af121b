// Stand-in for the suspend block of a LaunchedEffect (a Function2 of scope and continuation).
package unnamed;

public interface EffectBlock extends Function2 {
}
