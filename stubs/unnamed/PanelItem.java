// Stand-in for the target state an AnimatedContent-like panel renders.
package unnamed;

public final class PanelItem {
    public final Object value;

    public PanelItem(Object value) {
        this.value = value;
    }
}
