/* Stand-in for a Compose Modifier.Element made by a modifier function (size, padding, background,
 * clickable, ...): it records its name and the values it sets; a clickable one keeps its action.
 */
package unnamed;

public final class ModifierEntry implements Modifier {
    public final String name;
    public final Object[] values;
    public final Action action;
    public final boolean enabled;

    public ModifierEntry(String name, Object... values) {
        this(name, null, true, values);
    }

    public ModifierEntry(String name, Action action, boolean enabled, Object... values) {
        this.name = name;
        this.action = action;
        this.enabled = enabled;
        this.values = values;
    }

    /** The colour of the modifier's last background element, or otherwise when it has none. */
    public static long backgroundOf(Modifier modifier, long otherwise) {
        for (Modifier element : modifier.elements()) {
            if (element instanceof ModifierEntry && "background".equals(((ModifierEntry) element).name)) {
                otherwise = (Long) ((ModifierEntry) element).values[0];
            }
        }
        return otherwise;
    }

    /** The action of the first enabled clickable element of the modifier, or null. */
    public static Action clickOf(Modifier modifier) {
        for (Modifier element : modifier.elements()) {
            if (element instanceof ModifierEntry && ((ModifierEntry) element).action != null && ((ModifierEntry) element).enabled) {
                return ((ModifierEntry) element).action;
            }
        }
        return null;
    }
}
