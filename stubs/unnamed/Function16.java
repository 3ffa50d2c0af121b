// Stand-in for Kotlin's Function16 (a function type of arity 16).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function16, whose invoke takes sixteen parameters.
 */
public interface Function16 {
}
