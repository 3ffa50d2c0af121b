package unnamed;

/** Stand-in for Kotlin's Function10 (a function type of arity 10). */
public interface yc1 {
}
