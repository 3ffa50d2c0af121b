// The app's own small widgets: label line, compact field, icon button, message box, status chip, info row, stats row, table header, incentive line and cards.
package unnamed;

public final class AppWidgets {
    private AppWidgets() {
    }

    /** The label/value line: label at the start, value in valueColor at the end. */
    public static void labelLine(String label, String value, Modifier modifier, long valueColor, Object icon, boolean bold, Composer composer, int changed, int mask) {
        UiNode row = new UiNode("layout");
        // A null modifier is replaced by al2.b, so this node never holds null.
        row.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(row);
        // Both texts are written between openNode and closeNode, so they become children of the
        // layout node, label first.
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** The compact text field: records the value and its change callback; its default decoration is ScreenContentLambda's default case (the placeholder while empty, around the inner field). */
    public static void compactField(String value, Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, Object actions, boolean enabled, Composer composer, int changed, int mask) {
        UiNode field = new UiNode("field");
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        field.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(field);
        // The decoration runs between the field node's open and close, so it becomes the node's
        // child; INNER_FIELD is handed in as its inner field.
        new ScreenContentLambda("", value, placeholder, -1).g(INNER_FIELD, composer, 0);
        composer.closeNode();
    }

    /** The inner text of a field, which its node draws. */
    private static final Function2 INNER_FIELD = new Function2() {
        @Override
        public Object h(Object composer, Object changed) {
            return VoidResult.INSTANCE;
        }
    };

    /** The icon button: the icon and its description; a click runs onClick. */
    public static void iconButton(int icon, String description, Modifier modifier, long tint, String confirmation, boolean flag, Action onClick, Composer composer, int changed, int mask) {
        UiNode button = new UiNode("button");
        button.icon = icon;
        button.onClick = onClick;
        button.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(button);
        // description is written as a text child inside the button node, between the node's open
        // and close.
        TextKt.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** The message box: the text in the colour given. */
    public static void messageBox(String text, long color, long requestedColor, Object modifier, Object icon, Composer composer, int changed, int mask) {
        // Writes a bare text with no node around it, so it lands in whatever node the caller has
        // open.
        TextKt.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The status chip: its label in the tone. */
    public static void statusChip(String label, StatusTone tone, Modifier modifier, Object icon, Composer composer, int changed, int mask) {
        // Like messageBox, no node is opened; the modifier goes straight to the text.
        TextKt.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /**
     * The short overload passes a null icon and mask 0.
     */
    public static void statusChip(String label, StatusTone tone, Modifier modifier, Composer composer, int changed) {
        statusChip(label, tone, modifier, null, composer, changed, 0);
    }

    /** The info row: icon, title and value (in valueColor); a tap runs onClick. */
    public static void infoRow(int icon, String title, String value, Modifier modifier, long valueColor, long titleColor, boolean flag, Action onClick, Composer composer, int changed, int mask) {
        UiNode row = new UiNode("layout");
        row.icon = icon;
        row.onClick = onClick;
        // The title is written before the value, so the node's children keep that order.
        composer.openNode(row);
        TextKt.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextKt.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** The stats row: a row running the content. */
    public static void statsRow(Modifier modifier, float spacing, ComposableLambda content, Composer composer, int changed) {
        UiNode row = new UiNode("layout");
        row.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(row);
        // content runs with RowScope.a as its receiver, and its changed argument is fixed at 6
        // rather than the caller's value.
        content.g(RowScope.a, composer, 6);
        composer.closeNode();
    }

    /** A table header cell. */
    public static void tableHeader(String text, Modifier modifier, Composer composer, int changed) {
        // FontWeight.l is passed as the weight; no other widget here sets one.
        TextKt.b(text, modifier, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An incentive entry line: its title and points. */
    public static void incentiveLine(com.rahalgo.shared.model.IncentiveEntry entry, Composer composer, int changed) {
        // Reuses labelLine with the points turned into text by String.valueOf, e.g. 25 points
        // become "25"; a null modifier there becomes al2.b, and the colour is 0.
        labelLine(entry.title, String.valueOf(entry.points), null, 0L, null, false, composer, 0, 0);
    }

    /** The card: a card node in the variant and elevation given, the content inside in a column scope. */
    public static void card(Modifier modifier, CardVariant variant, Object tone, Object onClick, float elevation, ComposableLambda content, Composer composer, int changed) {
        UiNode card = new UiNode("card");
        // The modifier is stored as given, null included; the nine-argument overload is the one
        // that swaps null for al2.b.
        card.modifier = modifier;
        // onClick is cast to Action, so any other type throws ClassCastException, while null
        // passes.
        card.onClick = (Action) onClick;
        composer.openNode(card);
        content.g(ColumnScopeInstance.a, composer, 6);
        composer.closeNode();
    }

    /** The card with default-mask handling: a null modifier is the empty one. */
    public static void card(Modifier modifier, CardVariant variant, Object tone, Object onClick, float elevation, ComposableLambda content, Composer composer, int changed, int mask) {
        // mask is not passed on; only the modifier default is applied before delegating.
        card(modifier == null ? al2.b : modifier, variant, tone, onClick, elevation, content, composer, changed);
    }
}
