// App empty state: an icon over a message.
package unnamed;

public final class EmptyState {
    private EmptyState() {
    }

    public static void show(String message, Modifier modifier, String details, int icon, Action onAction, String actionText, Composer composer, int changed, int mask) {
        // The given modifier applies to the icon; the message text that follows gets none.
        CommonWidgets.icon(icon, 0L, modifier, 0.0F, composer, 0, 12);
        TextKt.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
