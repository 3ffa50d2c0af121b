// Stand-in for the holder of the suspend await(source, timeoutMillis, callback) framed by ResultContinuation.
package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeoutException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendOps {
    // Waits for the source's value between the callback's start and stop; with a positive
    // timeout, a source still empty by then fails with a TimeoutException.
    public static Object await(Object source, long timeoutMillis, Object callback, ContinuationRef continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(continuation);
        }
        Object value;
        if (frame.label == 0) {
            frame.source = (SourceHandle) source;
            frame.callback = (Callback) callback;
            frame.callback.start();
            if (timeoutMillis > 0) {
                SourceHandle pending = frame.source;
                new Timer(true).schedule(new TimerTask() {
                    @Override
                    public void run() {
                        pending.complete(new Failure(new TimeoutException("Timed out after " + timeoutMillis + " ms")));
                    }
                }, timeoutMillis);
            }
            frame.label = 1;
            value = frame.source.awaitValue(frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = frame.result;
        }
        frame.callback.stop();
        ContinuationErrors.throwOnFailure(value);
        return value;
    }
}
