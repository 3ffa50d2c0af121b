package unnamed;

/** Stand-in for Kotlin's Function14 (a function type of arity 14). */
public interface dd1 {
}
