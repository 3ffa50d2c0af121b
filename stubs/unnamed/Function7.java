// Stand-in for Kotlin's Function7 (a function type of arity 7).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function7, whose invoke takes seven parameters.
 */
public interface Function7 {
}
