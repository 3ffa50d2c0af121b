// Stand-in for the DisposableEffect body (kind 22): on dispose the active pointer is cleared.
package unnamed;

public final class DisposeCallback implements Callback {
    private final StateHolder activePointer;

    public DisposeCallback(int kind, StateHolder activePointer, SelectionState selectionState) {
        this.activePointer = activePointer;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) () -> activePointer.setValue(null);
    }
}
