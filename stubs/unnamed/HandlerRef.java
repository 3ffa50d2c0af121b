// Stand-in for the handler that ScopeRunner.execute runs its block for.
package unnamed;

public interface HandlerRef {
}
