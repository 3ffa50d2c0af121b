/*
 * Maps each LocationFailure to one response; DENIED and the fallback branch both call
 * viewModel.locate before their follow-up step.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The location failure's action: ask for permission (GPS mode follows the fix it allows), open settings, or try again. */
public final class FailureAction implements Action {
    public final LocationFailure failure;
    public final Action requestLauncher;
    public final Context context;
    public final PickerViewModel viewModel;
    public final Action onConfirm;
    public final int kind;

    public FailureAction(LocationFailure failure, Action requestLauncher, Context context, PickerViewModel viewModel, Action onConfirm, int kind) {
        this.failure = failure;
        this.requestLauncher = requestLauncher;
        this.context = context;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (failure == LocationFailure.DENIED) {
            viewModel.locate();
            // requestLauncher is invoked after locate, so the locate call happens before the
            // permission prompt opens.
            requestLauncher.invoke();
        } else if (failure == LocationFailure.PERMANENTLY_DENIED) {
            // Opens this app's own details page, using a package URI built from
            // context.getPackageName().
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        } else if (failure == LocationFailure.SERVICE_OFF) {
            // When the service is off, this opens the system location settings; nothing is retried
            // here.
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            viewModel.locate();
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        }
        return VoidResult.INSTANCE;
    }
}
