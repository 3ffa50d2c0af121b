package unnamed;

/** Stand-in for Kotlin's Function12 (a function type of arity 12). */
public interface bd1 {
}
