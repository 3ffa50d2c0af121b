// Stand-in for Kotlin's Function10 (a function type of arity 10).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function10, whose invoke takes ten parameters.
 */
public interface Function10 {
}
