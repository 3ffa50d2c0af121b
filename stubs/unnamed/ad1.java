package unnamed;

/** Stand-in for Kotlin's Function11 (a function type of arity 11). */
public interface ad1 {
}
