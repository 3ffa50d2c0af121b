// Stand-in for Compose's Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    /**
     * The handler is only stored, never run, unlike Compose.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new ModifierEntry("pointerInput", key, handler));
    }
}
