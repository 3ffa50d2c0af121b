// Stand-in for Compose ui's FocusTargetNode: its owner, its focusable children in order and its bounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusTarget {
    public final ComposeHostView owner;
    public final List<FocusTarget> children = new ArrayList<>();
    public final Bounds bounds;

    public FocusTarget(ComposeHostView owner, Bounds bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }
}
