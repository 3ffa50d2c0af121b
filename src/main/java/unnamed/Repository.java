/*
 * Builds Payload requests from a method, a path and a body, sends them through the shared
 * RemoteCall, and turns each Session reply into its body or an error. get reports through
 * callbacks and a failure flag. update and call follow the suspend convention and return either
 * the body or the suspended marker. A status counts as success only when status / 100 == 2.
 */
package unnamed;

import com.rahalgo.shared.merchant.HoursInput;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The app's calls to its server. */
public final class Repository {
    public final RemoteCall client;

    public Repository(RemoteCall client) {
        this.client = client;
    }

    /** Reads data the server owns: the answer goes into target, or failed becomes true. */
    public final void get(String path, StateHolder target, StateHolder failed) {
        get(path, new Function1() {
            @Override
            public Object invoke(Object body) {
                target.setValue(body);
                return VoidResult.INSTANCE;
            }
        }, failed);
    }

    public final void get(String path, Function1 onBody, StateHolder failed) {
        client.execute(new Payload("GET", path, null), new ResumableFrame(result -> {
            // A 204 status passes, while a 302, a 404 or a result that is not a Session sets
            // failed. The body reaches onBody without conversion.
            if (result instanceof Session && ((Session) result).status / 100 == 2) {
                onBody.invoke(((Session) result).body);
            } else {
                failed.setValue(true);
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    /**
     * Sends a merchant's working hours. Returns the hours the server stored, or the suspended
     * marker; then the continuation is resumed with them later. A rejected update fails with the
     * server's error message.
     */
    public final Object update(String merchantId, HoursInput hours, ResumableFrame continuation) {
        SuspendingCall frame;
        // This is the same resumption test as in RemoteCall: a sign bit on label marks a frame
        // being resumed, and it is cleared before the switch.
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 builds and sends the PUT to merchants/<id>/hours. Label 1 is the resumption that
        // carries the reply. Any other label means the frame was resumed out of order.
        switch (frame.label) {
            case 0: {
                ContinuationErrors.throwOnFailure(result);
                Payload request = new Payload("PUT", "merchants/" + merchantId + "/hours", hours);
                // The arguments are saved on the frame before label moves to 1, so they are still
                // there after a suspension.
                frame.client = client;
                frame.name = merchantId;
                frame.hours = hours;
                frame.request = request;
                frame.label = 1;
                result = client.execute(request, frame);
                // An immediate reply falls through to the shared status check below rather than
                // waiting to be resumed.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ContinuationErrors.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Session session = (Session) result;
        frame.scope = session;
        // A status outside 2xx throws with the Session's error text. For example, status 409 with
        // error "closed" throws IllegalStateException("closed").
        if (session.status / 100 != 2) {
            throw new IllegalStateException(session.error);
        }
        return session.body;
    }

    /** Sends one request; the continuation gets the body the server answered, or fails with its error message. */
    public final Object call(String method, String path, Object body, Resumable continuation) {
        // The frame's invokeSuspend performs the status check. It runs when the client resumes the
        // frame later, and it is also called directly on an immediate reply.
        ResumableFrame frame = new ResumableFrame(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ContinuationErrors.throwOnFailure(result);
                Session session = (Session) result;
                if (session.status / 100 != 2) {
                    throw new IllegalStateException(session.error);
                }
                return session.body;
            }
        };
        Object result = client.execute(new Payload(method, path, body), frame);
        // Callers therefore get either the suspended marker or the checked body, or the exception
        // the check throws.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : frame.invokeSuspend(result);
    }
}
