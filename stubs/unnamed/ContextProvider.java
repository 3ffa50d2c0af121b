package unnamed;

/** Stand-in for the provider that a ContextFactory makes from an Android Context. */
public interface ContextProvider {
}
