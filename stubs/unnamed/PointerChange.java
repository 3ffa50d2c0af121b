// Stand-in for Compose PointerInputChange: time, position, press state and history.
package unnamed;

/**
 * Unlike Compose's PointerInputChange, this stub has no pointer id and no consumed state.
 */
public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final java.util.List historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, java.util.List historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
