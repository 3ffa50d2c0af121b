/*
 * GETs the merchant list through the owner's repository and, on resume, stores it in the owner's
 * merchants state.
 */
package unnamed;

/** Suspend lambda (case 1): fetches the merchant list into the view model. */
public final class SyncJob implements Function2 {
    public final ScheduledSyncTask owner;
    public final int kind;

    public SyncJob(ScheduledSyncTask owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.repository.call("GET", "merchants", null, new ResumableFrame(Coroutines.resumable(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                // A failed result throws here, before the store, so merchants keeps its previous
                // value.
                ContinuationErrors.throwOnFailure(result);
                owner.merchants.setValue(result);
                return VoidResult.INSTANCE;
            }
        });
    }
}
