// Stand-in for Compose's Modifier.onSizeChanged: the handler gets the node's size (the stand-in lays out nothing, so 0).
package unnamed;

public final class ModifierOps {
    public static Modifier withHandler(Modifier modifier, Action1 handler) {
        // The handler runs at once, inside this call, while Compose calls it after the node is
        // first measured and again on each size change.
        handler.invoke(0L);
        return modifier;
    }
}
