package unnamed;

/** Stand-in for Kotlin's Function18 (a function type of arity 18). */
public interface hd1 {
}
