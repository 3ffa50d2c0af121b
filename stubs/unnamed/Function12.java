// Stand-in for Kotlin's Function12 (a function type of arity 12).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function12, whose invoke takes twelve parameters.
 */
public interface Function12 {
}
