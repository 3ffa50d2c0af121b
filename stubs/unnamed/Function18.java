// Stand-in for Kotlin's Function18 (a function type of arity 18).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function18, whose invoke takes eighteen parameters.
 */
public interface Function18 {
}
