// Stand-in for an R8-merged callback class; kind 13 is the OnCompleteListener of Task.await.
package unnamed;

public final class CallbackHolder {
    public final int kind;
    public final Object target;

    public CallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Resumes the waiting continuation with the task's outcome. */
    public void onComplete(PendingTask task) {
        Resumable continuation = (Resumable) target;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resume(new Failure(exception));
        } else if (task.canceled) {
            continuation.cancel(new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resume(task.getResult());
        }
    }
}
