// Stand-in for kotlinx-coroutines-play-services DirectExecutor: runs each task at once.
package unnamed;

public final class ImmediateExecutors implements java.util.concurrent.Executor {
    public static final ImmediateExecutors INSTANCE = new ImmediateExecutors();

    private ImmediateExecutors() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
