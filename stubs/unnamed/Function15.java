// Stand-in for Kotlin's Function15 (a function type of arity 15).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function15, whose invoke takes fifteen parameters.
 */
public interface Function15 {
}
