// Stand-in for Kotlin's ContinuationImpl under the name Continuation, whose invokeSuspend the files name awaitTask.
package unnamed;

public abstract class Continuation extends CoroutineFrame {
    public Continuation(Resumable completion) {
        super(completion);
    }

    public abstract Object awaitTask(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return awaitTask(result);
    }
}
