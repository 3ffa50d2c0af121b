package unnamed;

/** Stand-in for Kotlin's Function15 (a function type of arity 15). */
public interface ed1 {
}
