// Stand-in for Compose ui's stringResource: the string of the host's context.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id, args);
    }
}
