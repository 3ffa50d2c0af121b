// Stand-in for Kotlin's Continuation that FlowCollector.emit receives; one type with Resumable.
package unnamed;

public interface EmitContinuation extends Resumable {
}
