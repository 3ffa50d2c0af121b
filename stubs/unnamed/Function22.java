// Stand-in for Kotlin's Function22 (a function type of arity 22).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function22, whose invoke takes twenty-two parameters.
 */
public interface Function22 {
}
