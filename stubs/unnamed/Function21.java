// Stand-in for Kotlin's Function21 (a function type of arity 21).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function21, whose invoke takes twenty-one parameters.
 */
public interface Function21 {
}
