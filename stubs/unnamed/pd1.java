package unnamed;

/** Stand-in for Kotlin's Function4 (a function type of arity 4). */
public interface pd1 {
}
