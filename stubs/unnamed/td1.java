package unnamed;

/** Stand-in for Kotlin's Function8 (a function type of arity 8). */
public interface td1 {
}
