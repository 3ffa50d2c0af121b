// Stand-in for Kotlin's Function8 (a function type of arity 8).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function8, whose invoke takes eight parameters.
 */
public interface Function8 {
}
