// The app's merchant widgets that R8 merged into library holders: the merchant info card (ComposableLambdaKt.e), the image cell (mi2.g) and the amount row (mi2.i).
package unnamed;

public final class MerchantCells {
    private MerchantCells() {
    }

    /** The app's merchant info card: phone and item count, with Edit when onEdit is given. */
    public static void e(StateHolder merchantState, Action onEdit, Composer composer, int changed) {
        // The holder must contain a non-null RepMerchant.
        com.rahalgo.shared.rep.RepMerchant merchant = (com.rahalgo.shared.rep.RepMerchant) merchantState.getValue();
        if (merchant.phone != null) {
            TextKt.b(merchant.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // The cl_miss_items string and itemCount, as its only argument, are passed to ph1.e0 to
        // get the count line.
        TextKt.b(ph1.e0(com.rahalgo.rep.R.string.cl_miss_items, new Object[]{merchant.itemCount}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (onEdit != null) {
            // The Edit button is always enabled and gets a new label lambda, with key -615, each
            // time it is drawn.
            ButtonKt.i(onEdit, null, true, null, new ComposableLambda(-615, new ResLabel(com.rahalgo.rep.R.string.ac_edit_title)), composer, 0, 0);
        }
    }

    /** The app's image cell: an add button (ContentLambda 4's plus icon) without an image, else the image and a remove button. */
    public static void g(String image, boolean enabled, Action onAdd, Action onRemove, Composer composer, int changed) {
        // One button node serves both cases: the add button when there is no image, otherwise the
        // remove button shown after the image.
        UiNode button = new UiNode("button");
        button.enabled = enabled;
        // With no image, the button is opened as a parent so the add-photo content becomes its
        // child, and the method returns early.
        if (image == null) {
            button.onClick = onAdd;
            composer.openNode(button);
            new ContentLambda(ph1.d0(com.rahalgo.rep.R.string.drinks_add_photo, composer), 4).g(null, composer, 0);
            composer.closeNode();
            return;
        }
        // With an image, the image node is emitted first, with the image string as its text, and
        // the minus button follows; both are emitted as leaves and are not opened.
        composer.emit(new UiNode("image")).text = image;
        button.icon = com.rahalgo.rep.R.drawable.ic_minus;
        button.onClick = onRemove;
        composer.emit(button);
    }

    /** The app's amount row: the amount with its currency, or nothing shown while it is unknown. */
    public static void i(Double amount, Object currency, boolean bold, Modifier modifier, Composer composer, int changed) {
        if (amount != null) {
            // Example: 1234.5 with currency "EUR" gives "1,234.50 EUR", and the ROOT locale keeps
            // the comma and dot on every device; with an empty currency, trim removes the trailing
            // space, giving "1,234.50". bold selects FontWeight.l, otherwise no weight is set.
            TextKt.b(String.format(java.util.Locale.ROOT, "%,.2f %s", amount, currency).trim(), modifier, 0L, 0L, bold ? FontWeight.l : null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }
}
