// Stand-in for Compose runtime's OperationErrorContext (used here as a type only).
package unnamed;

public interface OperationContext {
}
