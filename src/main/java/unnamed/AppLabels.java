// The app's static labels (its ComposableSingletons): retry, the place search hint, resend, the quick-actions, delete-icon and add-row contents, the bulk-price dialog title, cancel and the back icon.
package unnamed;

import com.rahalgo.rep.R;

public final class AppLabels {
    private AppLabels() {
    }

    /**
     * retry, resend and cancel are made by ButtonContents.label from a group key and a string
     * resource.
     */
    public static final ComposableLambda retry = ButtonContents.label(-1, R.string.act_retry);
    public static final ComposableLambda resend = ButtonContents.label(-4, R.string.act_resend);
    /**
     * Shows the search hint resource in Texts.text with all styling left at defaults.
     */
    public static final ComposableLambda searchHint = new ComposableLambda(-2, new Function2() {
        @Override
        public Object h(Object composer, Object changed) {
            Texts.text(StringResources.get(R.string.pick_search_hint, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return VoidResult.INSTANCE;
        }
    });
    /**
     * The three BoardContents differ only by their int argument (3, 1, 2) and get neighbouring
     * group keys.
     */
    public static final ComposableLambda quickActions = new ComposableLambda(-1452316546, new BoardContents(3));
    public static final ComposableLambda deleteIcon = new ComposableLambda(-1452316543, new BoardContents(1));
    public static final ComposableLambda addRow = new ComposableLambda(-1452316544, new BoardContents(2));
    /** The bulk-price dialog title. */
    public static final ComposableLambda bulkTitle = new ComposableLambda(-1, new Function2() {
        @Override
        public Object h(Object composer, Object changed) {
            // The title text is read through ph1.d0 with the current composer and drawn with
            // FontWeight.l.
            TextKt.b(ph1.d0(R.string.bulk_title, (Composer) composer), null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });
    public static final ComposableLambda cancel = ButtonContents.label(-2, R.string.act_cancel);
    /** The back icon of a title row. */
    public static final ComposableLambda backIcon = new ComposableLambda(-3, new Function2() {
        @Override
        public Object h(Object composer, Object changed) {
            // Emits an icon node whose text is the back description resource, read through ph1.d0.
            UiNode icon = ((Composer) composer).emit(new UiNode("icon"));
            icon.text = ph1.d0(R.string.cd_back, (Composer) composer);
            return VoidResult.INSTANCE;
        }
    });
}
