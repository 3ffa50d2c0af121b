// Stand-in for Compose foundation SelectableKt (= mi2.K).
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, ItemRole role, Action onClick, int mask) {
        return mi2.K(modifier, selected, enabled, new Role(role.value), onClick, mask);
    }
}
