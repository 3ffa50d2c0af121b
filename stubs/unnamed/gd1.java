package unnamed;

/** Stand-in for Kotlin's Function17 (a function type of arity 17). */
public interface gd1 {
}
