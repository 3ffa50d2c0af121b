package unnamed;

/** Stand-in for Kotlin's Function20 (a function type of arity 20). */
public interface kd1 {
}
