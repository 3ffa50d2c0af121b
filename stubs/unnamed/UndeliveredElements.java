// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt (callUndeliveredElement).
package unnamed;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void onUndelivered(Callback onUndeliveredElement, Object element, ContextMap context) {
        // Exceptions propagate; kotlinx's version reports them through the context.
        onUndeliveredElement.invoke(element);
    }
}
