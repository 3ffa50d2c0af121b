// Stand-in for Play Core's two request runnables: the update-info call, and the connection step that runs it.
package unnamed;

public final class UpdateCall implements Runnable {
    private final UpdateService service;
    private final TaskSource source;
    private final String packageName;
    private final UpdateCall inner;

    public UpdateCall(UpdateService service, TaskSource source, String packageName, TaskSource callbackSource) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.inner = null;
    }

    public UpdateCall(BoundConnection connection, TaskSource source, TaskSource callbackSource, UpdateCall inner) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
        } else {
            source.setResult(service.requestUpdateInfo(packageName));
        }
    }
}
