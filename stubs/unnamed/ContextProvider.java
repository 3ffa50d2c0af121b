// Stand-in for the provider that a ContextFactory makes from an Android Context.
package unnamed;

public interface ContextProvider {
}
