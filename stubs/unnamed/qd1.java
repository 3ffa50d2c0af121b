package unnamed;

/** Stand-in for Kotlin's Function5 (a function type of arity 5). */
public interface qd1 {
}
