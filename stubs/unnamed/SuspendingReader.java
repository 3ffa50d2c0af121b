// Stand-in for the owner of the suspend read(cursor) framed by ReadContinuation: reads what was written, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendingReader {
    private final List<Object> written = new ArrayList<>();
    private final List<Resumable> waiting = new ArrayList<>();

    public void write(Object value) {
        written.add(value);
        List<Resumable> resumed = new ArrayList<>(waiting);
        waiting.clear();
        for (Resumable frame : resumed) {
            frame.resume(VoidResult.INSTANCE);
        }
    }

    // Returns the value at the cursor and moves the cursor on; before that value is written,
    // it suspends until a write.
    public Object read(Object cursor, Resumable continuation) {
        ReadContinuation frame;
        if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).signal & Integer.MIN_VALUE) != 0) {
            frame = (ReadContinuation) continuation;
            frame.signal -= Integer.MIN_VALUE;
            ContinuationErrors.throwOnFailure(frame.result);
        } else {
            frame = new ReadContinuation(this, continuation);
            frame.cursor = (ReadCursor) cursor;
            frame.step = frame.cursor.position;
        }
        if (frame.step >= written.size()) {
            frame.signal = 1;
            waiting.add(frame);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        frame.cursor.position = frame.step + 1;
        return written.get(frame.step);
    }
}
