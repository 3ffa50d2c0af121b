// Stand-in for Kotlin's Function14 (a function type of arity 14).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function14, whose invoke takes fourteen parameters.
 */
public interface Function14 {
}
