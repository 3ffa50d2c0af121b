/*
 * Plain JUnit tests for hand-written continuation code: a collector that stops a flow after its
 * first element, an await that suspends until a source completes, ResumeSuspend forwarding a
 * result, and a segment factory. Done stands in for the caller's continuation and keeps the last
 * value it was resumed with, which each test checks after the suspend call finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import org.junit.Test;

public class CoroutineFramesTest {
    /**
     * The marker a suspend call returns when it has not finished synchronously.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    // The caller's continuation: keeps what the finished suspend call hands back.
    static final class Done extends Continuation {
        Object value;

        Done() {
            super(null);
        }

        /**
         * Passes the result through unchanged.
         */
        @Override
        public Object awaitTask(Object result) {
            return result;
        }

        @Override
        public void resume(Object result) {
            value = result;
        }
    }

    @Test
    public void abortingCollectorStopsTheFlowAtItsFirstElement() {
        // Modes 0 and 1 behave the same. The first element goes into the sink, then
        // AbortFlowException is thrown with the collector as its owner, so "b" and "c" never
        // arrive.
        for (int mode = 0; mode < 2; mode++) {
            ResultHolder sink = new ResultHolder();
            AbortingCollector collector = new AbortingCollector(sink, mode);
            AbortFlowException e = assertThrows(AbortFlowException.class,
                    () -> new Collector("a", "b", "c").collect(collector, new Done()));
            assertSame(collector, e.owner);
            assertEquals("a", sink.value);
        }
    }

    @Test
    public void abortingCollectorOnAnEmptyFlowKeepsNothing() {
        ResultHolder sink = new ResultHolder();
        // An empty flow completes normally with VoidResult.INSTANCE and leaves the sink untouched.
        assertSame(VoidResult.INSTANCE, new Collector().collect(new AbortingCollector(sink, 0), new Done()));
        assertNull(sink.value);
    }

    @Test
    public void suspendOpsAwaitResumesWithTheSourceValueOrItsFailure() {
        List<String> calls = new ArrayList<>();
        Callback callback = new Callback() {
            @Override
            public void start() {
                calls.add("start");
            }

            @Override
            public void stop() {
                calls.add("stop");
            }
        };
        SourceHandle source = new SourceHandle();
        Done done = new Done();
        // The source is not yet done, so await returns the suspend marker after calling start.
        // complete(42) then resumes the continuation with 42 and calls stop.
        assertSame(SUSPENDED, SuspendOps.await(source, 0L, callback, done));
        source.complete(42);
        assertEquals(42, done.value);
        assertEquals(List.of("start", "stop"), calls);

        SourceHandle failing = new SourceHandle();
        Done failed = new Done();
        IllegalStateException error = new IllegalStateException("broken");
        SuspendOps.await(failing, 0L, callback, failed);
        // A Failure result is handed to the continuation as its value rather than thrown; the
        // check relies on Failure equality.
        failing.complete(new Failure(error));
        assertEquals(new Failure(error), failed.value);
    }

    @Test
    public void resumeSuspendPassesValuesAndFailures() {
        Done done = new Done();
        // ResumeSuspend forwards a plain value or a Failure unchanged to the continuation it
        // wraps.
        new ResumeSuspend(done).resume("value");
        assertEquals("value", done.value);
        IllegalStateException error = new IllegalStateException("broken");
        new ResumeSuspend(done).resume(new Failure(error));
        assertEquals(new Failure(error), done.value);
    }

    @Test
    public void createSegmentLinksANewSegmentToTheSameChannel() {
        Object channel = new Object();
        SegmentNode prev = new SegmentNode(4L, ChannelSegments.nullSegment, channel, 0);
        // The new segment takes the id passed in, links prev as its predecessor and copies prev's
        // channel.
        SegmentNode next = (SegmentNode) SegmentFactory.CREATE_SEGMENT.invoke(5L, prev);
        assertEquals(5L, next.id);
        assertSame(prev, next.prev);
        assertSame(channel, next.channel);
        // Passing ChannelSegments.nullSegment as the previous segment throws NullPointerException.
        assertThrows(NullPointerException.class, () -> SegmentFactory.CREATE_SEGMENT.invoke(0L, ChannelSegments.nullSegment));
    }
}
