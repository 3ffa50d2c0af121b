package unnamed;

/** Stand-in for Kotlin's Function21 (a function type of arity 21). */
public interface ld1 {
}
