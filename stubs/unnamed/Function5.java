// Stand-in for Kotlin's Function5 (a function type of arity 5).
package unnamed;

/**
 * Declares no invoke, unlike Kotlin's Function5, whose invoke takes five parameters.
 */
public interface Function5 {
}
