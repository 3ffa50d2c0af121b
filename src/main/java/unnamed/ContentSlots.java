/*
 * Provides a static trailing-slot lambda that emits a time icon node into the composer each time
 * it runs.
 */
package unnamed;

import com.rahalgo.rep.R;

/** ComposableSingletons of the hours editor: the day row's trailing icon. */
public final class ContentSlots {
    public static final ComposableLambda trailing = new ComposableLambda(-5, new Function2() {
        @Override
        public Object h(Object composer, Object changed) {
            UiNode icon = new UiNode("icon");
            icon.icon = R.drawable.ic_time;
            ((Composer) composer).emit(icon);
            return VoidResult.INSTANCE;
        }
    });
}
