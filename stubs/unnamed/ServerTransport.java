// Stand-in for the app's HTTP engine: carries each request to the in-process server on a worker thread and resumes the caller with the answer.
package unnamed;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.Reply;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ServerTransport implements Function2 {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "server-transport");
        thread.setDaemon(true);
        return thread;
    });

    /** (Payload request, Resumable caller) -> suspended; the caller is resumed with a Session. */
    @Override
    public Object invoke(Object request, Object caller) {
        Payload payload = (Payload) request;
        WORKER.execute(() -> {
            Reply reply;
            try {
                reply = RahalgoServer.get().handle(payload.method, payload.path, payload.body);
            } catch (RuntimeException e) {
                reply = Reply.error(500, String.valueOf(e));
            }
            ((Resumable) caller).resume(new Session(payload, reply.status, reply.body, reply.error));
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
