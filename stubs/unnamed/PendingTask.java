// Stand-in for a Play services Task: complete with a result or an exception, or canceled; listeners run on completion.
package unnamed;

public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    public boolean canceled;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        // Returns the stored value even if the task is incomplete, failed or canceled; Play
        // services' Task.getResult throws in those cases.
        return result;
    }

    public void addOnCompleteListener(java.util.concurrent.Executor executor, CallbackHolder listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) {
            run.run();
        } else {
            listeners.add(run);
        }
    }

    // addOnSuccessListener / addOnFailureListener: each runs on its executor once the task completes that way.
    public PendingTask onSuccess(java.util.concurrent.Executor executor, TaskCallback listener) {
        return whenDone(executor, () -> {
            if (exception == null && !canceled) {
                listener.onSuccess(result);
            }
        });
    }

    public PendingTask onFailure(java.util.concurrent.Executor executor, Object listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                ((FailureListener) listener).onFailure(exception);
            }
        });
    }

    private PendingTask whenDone(java.util.concurrent.Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        if (complete) {
            run.run();
        } else {
            listeners.add(run);
        }
        return this;
    }

    private void finish() {
        complete = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    public void setResult(Object value) {
        // Completing twice just overwrites here; Play services throws IllegalStateException on a
        // second completion.
        result = value;
        finish();
    }

    public void setException(Exception error) {
        exception = error;
        finish();
    }

    public void cancel() {
        canceled = true;
        finish();
    }
}
