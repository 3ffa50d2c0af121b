// Stand-in for Compose's Updater, stringResource, LifecycleResumeEffect and rememberLauncherForActivityResult(RequestPermission).
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, je1 composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void applyKeyHash(KeyHashSetter setter, je1 composer) {
        ph1.V(setter, composer);
    }

    public static String stringResource(int id, je1 composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, je1 composer) {
        return StringResources.format(id, args, composer);
    }

    /** Runs the block when the screen is resumed: once as it enters, and again when the block changes. */
    public static void onResumeEffect(Action block, je1 composer, int changed) {
        if (composer.changed(block)) {
            block.invoke();
        }
    }

    /** The permission launcher: the result is whether the location permission is now granted. */
    public static Action rememberLauncher(Callback1 onResult, je1 composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return new Action() {
            @Override
            public Object invoke() {
                return onResult.invoke(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
            }
        };
    }

    public static void apply(KeyHashSetter setter, je1 composer) {
        applyKeyHash(setter, composer);
    }
}
