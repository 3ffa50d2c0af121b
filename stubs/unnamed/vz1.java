package unnamed;

/** Stand-in for Kotlin's KClass. */
public interface vz1 {
}
