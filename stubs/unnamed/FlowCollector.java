// Stand-in for kotlinx.coroutines' FlowCollector in the form AbortingCollector implements.
package unnamed;

public interface FlowCollector {
    Object emit(Object value, EmitContinuation continuation);
}
