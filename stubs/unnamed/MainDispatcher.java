// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): posts to the main looper; immediate runs in place on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends TaskDispatcher {
    public final MainDispatcher immediate;
    private final boolean invokeImmediately;

    public MainDispatcher() {
        this(false);
    }

    private MainDispatcher(boolean invokeImmediately) {
        super(block -> new Handler(Looper.getMainLooper()).post(block));
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
    }
}
