package unnamed;

/** Stand-in for Kotlin's Function13 (a function type of arity 13). */
public interface cd1 {
}
