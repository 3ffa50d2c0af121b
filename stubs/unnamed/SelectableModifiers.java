// Stand-in for Compose foundation's SelectableKt under another holder name (= SelectionModifiers).
package unnamed;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, ItemRole role, Action onClick, int mask) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }
}
