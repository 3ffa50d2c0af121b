/*
 * Runs one request as a suspending transport call, using a frame with two states.
 */
package unnamed;

/**
 * The app's API client: execute sends a request through its transport (a suspend
 * (request) -> reply) and returns the reply.
 */
public class RemoteCall {
    public final Function2 transport;

    public RemoteCall(Function2 transport) {
        this.transport = transport;
    }

    public Object execute(Object request, ResumableFrame continuation) {
        ContinuationLambda frame;
        // A ContinuationLambda whose label has the sign bit set is being resumed, so the bit is
        // cleared and the frame reused. Any other continuation is wrapped in a fresh frame.
        if (continuation instanceof ContinuationLambda && (((ContinuationLambda) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationLambda) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationLambda(this, continuation);
        }
        // Label 0 is the first entry. Label becomes 1 and the transport's return, either a reply
        // or the suspended marker, goes straight back.
        if (frame.label == 0) {
            frame.label = 1;
            return transport.invoke(request, frame);
        }
        // On resumption the stored result is returned, or its failure is thrown.
        ContinuationErrors.throwOnFailure(frame.result);
        return frame.result;
    }
}
