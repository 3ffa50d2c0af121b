package unnamed;

/** Stand-in for Kotlin's Function7 (a function type of arity 7). */
public interface sd1 {
}
