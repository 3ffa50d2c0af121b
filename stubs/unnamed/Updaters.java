// Stand-in for Compose's Updater, stringResource, LifecycleResumeEffect and rememberLauncherForActivityResult(RequestPermission).
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void applyKeyHash(KeyHashSetter setter, Composer composer) {
        ph1.V(setter, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    /** Runs the block when the screen is resumed: once as it enters, and again when the block changes. */
    public static void onResumeEffect(Action block, Composer composer, int changed) {
        // Runs on first composition and on block changes only; LifecycleResumeEffect reruns on
        // every resume.
        if (composer.changed(block)) {
            block.invoke();
        }
    }

    /** The request code of the launcher's requests; the activity hands their answer to permissionResult. */
    private static final int PERMISSION_REQUEST = 0xA11;
    private static Callback1 launched;

    /** The permission launcher: it asks the system for the location permission; the result is whether it was granted. */
    public static Action rememberLauncher(Callback1 onResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return new Action() {
            @Override
            public Object invoke() {
                launched = onResult;
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST);
                return VoidResult.INSTANCE;
            }
        };
    }

    /** The system's answer to a request: the launcher that asked gets whether the permission was granted. */
    public static void permissionResult(int requestCode, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST && launched != null) {
            launched.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public static void apply(KeyHashSetter setter, Composer composer) {
        applyKeyHash(setter, composer);
    }
}
