package unnamed;

/** Stand-in for Kotlin's Function6 (a function type of arity 6). */
public interface rd1 {
}
