// Stand-in for Kotlin's Function9 (a function type of arity 9).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function9, whose invoke takes nine parameters.
 */
public interface Function9 {
}
