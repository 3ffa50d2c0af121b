package unnamed;

/** Stand-in for Kotlin's CoroutineContext. */
public interface ContextMap {
}
