// Stand-in for the selection drag handler of the composed pointer modifier; no pointer events reach the stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class DragHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateHolder activePointer;
    public final SelectionState selectionState;
    public final StateHolder options;

    public DragHandler(CoroutineScope scope, StateHolder activePointer, SelectionState selectionState, StateHolder options) {
        this.scope = scope;
        this.activePointer = activePointer;
        this.selectionState = selectionState;
        this.options = options;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return VoidResult.INSTANCE;
    }
}
