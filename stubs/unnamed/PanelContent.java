// Stand-in for the AnimatedContent scope handed to the panel's slot.
package unnamed;

public final class PanelContent {
    public final PanelItem item;
    public final PanelState state;
    public final PanelAnimator animator;
    public final PanelCallbacks callbacks;

    public PanelContent(PanelItem item, PanelState state, PanelAnimator animator, PanelCallbacks callbacks) {
        this.item = item;
        this.state = state;
        this.animator = animator;
        this.callbacks = callbacks;
    }
}
