package unnamed;

/** Stand-in for Kotlin's Function9 (a function type of arity 9). */
public interface ud1 {
}
