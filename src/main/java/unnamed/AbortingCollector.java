/*
 * Captures a value emitted by a flow into the shared ResultHolder and ends collection by throwing
 * AbortFlowException with this collector as its owner. emit therefore never returns normally.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

// Stores the emitted value in the holder, then aborts the flow.
public final class AbortingCollector implements FlowCollector {
    public final ResultHolder sink;
    public final int mode;

    public AbortingCollector(ResultHolder sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, EmitContinuation continuation) {
        int i = mode;
        ResultHolder resultHolder = sink;

        // Both branches do the same work, so the mode value set in the constructor does not change
        // what emit does.
        switch (i) {
            case 0:
                resultHolder.value = value;
                throw new AbortFlowException(this);
            default:
                resultHolder.value = value;
                throw new AbortFlowException(this);
        }
    }
}
