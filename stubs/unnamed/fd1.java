package unnamed;

/** Stand-in for Kotlin's Function16 (a function type of arity 16). */
public interface fd1 {
}
