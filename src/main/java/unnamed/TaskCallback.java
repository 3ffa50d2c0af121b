/*
 * The same target is cast according to which callback fires. It must be a Function1 for success
 * and an Action for failure, or the cast throws ClassCastException.
 */
package unnamed;

/** Merged Play services listener lambdas: success (kinds 10, 12) hands the result to a Function1, failure (kind 13) runs a Function0. */
public final class TaskCallback implements FailureListener {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        ((Action) target).run();
    }
}
