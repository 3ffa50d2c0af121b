/*
 * Takes the update info and, when its availability equals UPDATE_AVAILABLE, starts the update flow
 * on the activity through the handle. Any other availability runs onNone instead, so the caller
 * carries on as if no update existed.
 */
package unnamed;

import android.app.Activity;

/** Merged Function1 lambda (kind 10): with an update available the update flow starts, otherwise onNone runs. */
public final class UpdateInfoHandler implements Function1 {
    public final Action onNone;
    public final UpdateManagerHandle handle;
    public final Activity activity;
    public final int kind;

    public UpdateInfoHandler(Action onNone, UpdateManagerHandle handle, Activity activity, int kind) {
        this.onNone = onNone;
        this.handle = handle;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        if (((UpdateInfo) info).availability == UpdateInfo.UPDATE_AVAILABLE) {
            handle.startUpdateFlow((UpdateInfo) info, activity);
        } else {
            onNone.run();
        }
        return VoidResult.INSTANCE;
    }
}
