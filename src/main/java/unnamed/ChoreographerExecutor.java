package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

// Runs each Runnable from a frame callback posted to the given Choreographer.
public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
    @Override
    public final void execute(Runnable command) {
        FrameCallbackRunnable frameCallbackRunnable = new FrameCallbackRunnable(command);
        choreographer.postFrameCallback(frameCallbackRunnable);
    }
}
