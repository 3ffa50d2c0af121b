package unnamed;

/** Stand-in for Kotlin's Function22 (a function type of arity 22). */
public interface md1 {
}
