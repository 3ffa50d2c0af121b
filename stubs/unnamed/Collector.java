// Stand-in for the kotlinx.coroutines flow whose collect is framed by ContinuationState: a flow of the given values.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class Collector {
    private final Object[] values;
    // The collector of each frame suspended in an emit.
    private final Map<ContinuationState, FlowCollector> suspended = new IdentityHashMap<>();

    public Collector(Object... values) {
        this.values = values;
    }

    // Emits each value to the collector in order; the frame's label is the index to go on at
    // after an emit suspends.
    public Object collect(Object collector, Resumable continuation) {
        ContinuationState frame;
        FlowCollector target;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
            target = suspended.remove(frame);
            ContinuationErrors.throwOnFailure(frame.result);
        } else {
            frame = new ContinuationState(this, continuation);
            target = (FlowCollector) collector;
        }
        while (frame.label < values.length) {
            Object value = values[frame.label];
            frame.label++;
            if (target.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                suspended.put(frame, target);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return VoidResult.INSTANCE;
    }
}
