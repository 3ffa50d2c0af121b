// Stand-in for Play services' SettingsClient: runs its calls against the device in-process.
package unnamed;

import android.content.Context;

public final class SettingsApiClient {
    public static final Object api = new Object();
    public final Context context;

    /**
     * Only context is kept; api, keys and options are ignored.
     */
    public SettingsApiClient(Context context, Object api, ClientKeys keys, ClientOptions options) {
        this.context = context;
    }

    public PendingTask execute(int method, ApiCallBuilder call) {
        TaskSource source = new TaskSource();
        call.call.accept(this, source);
        return source.task;
    }
}
