/*
 * An Action that writes a unit step into one holder and increments a counter in another, so each
 * change of the counter marks a new zoom request.
 */
package unnamed;

/** Zoom in (2) or out (3) one step: sets the delta and bumps the request the map applies it on. */
public final class ZoomAction implements Action {
    public final StateHolder delta;
    public final StateHolder request;
    public final int kind;

    public ZoomAction(StateHolder delta, StateHolder request, int kind) {
        this.delta = delta;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 zooms out; for example, kind 3 writes -1.0.
        delta.setValue(kind == 2 ? 1.0 : -1.0);
        // The cast requires request to hold an Integer; a null value throws on unboxing.
        request.setValue((Integer) request.getValue() + 1);
        return VoidResult.INSTANCE;
    }
}
