// Stand-in for Kotlin's Function13 (a function type of arity 13).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function13, whose invoke takes thirteen parameters.
 */
public interface Function13 {
}
