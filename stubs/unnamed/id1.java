package unnamed;

/** Stand-in for Kotlin's Function19 (a function type of arity 19). */
public interface id1 {
}
