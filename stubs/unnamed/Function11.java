// Stand-in for Kotlin's Function11 (a function type of arity 11).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function11, whose invoke takes eleven parameters.
 */
public interface Function11 {
}
