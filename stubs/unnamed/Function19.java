// Stand-in for Kotlin's Function19 (a function type of arity 19).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function19, whose invoke takes nineteen parameters.
 */
public interface Function19 {
}
