// Stand-in for a Compose diagnostics object holding a composition.
package unnamed;

public final class CompositionInspector {
    public final ComposeState composeState;

    public CompositionInspector(ComposeState composeState) {
        this.composeState = composeState;
    }
}
