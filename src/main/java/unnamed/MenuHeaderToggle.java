/*
 * A click action that switches the menu's expanded flag between true and false.
 */
package unnamed;

/** The menu list headers click (kind 11): it folds or unfolds the list. */
public final class MenuHeaderToggle implements Action {
    private final MenuState menu;
    private final int kind;

    public MenuHeaderToggle(MenuState menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the holder, then writes it; expanded must hold a Boolean or unboxing throws, and
        // MenuState starts it at false.
        menu.expanded.setValue(!(Boolean) menu.expanded.getValue());
        return VoidResult.INSTANCE;
    }
}
