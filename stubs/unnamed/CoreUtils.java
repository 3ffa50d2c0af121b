// Stand-in for Compose ui's DelegatableNode helpers (requireOwner) merged by R8.
package unnamed;

public final class CoreUtils {
    // The owner (the host view) of the layout the node is attached in.
    public static Object requireOwner(FocusTarget node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    // Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
