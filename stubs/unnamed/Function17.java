// Stand-in for Kotlin's Function17 (a function type of arity 17).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function17, whose invoke takes seventeen parameters.
 */
public interface Function17 {
}
