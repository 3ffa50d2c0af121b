// Stand-in for a composable content lambda (Function2 or, with a scope, Function3).
package unnamed;

public interface ComposableContent extends Function2, Function3 {
}
