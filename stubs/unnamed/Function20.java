// Stand-in for Kotlin's Function20 (a function type of arity 20).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function20, whose invoke takes twenty parameters.
 */
public interface Function20 {
}
