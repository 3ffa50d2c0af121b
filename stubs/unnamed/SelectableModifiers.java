// Stand-in for Compose foundation's SelectableKt under another holder name (= SelectionModifiers).
package unnamed;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static dl2 selectable(dl2 modifier, boolean selected, boolean enabled, ItemRole role, Action onClick, int mask) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }
}
