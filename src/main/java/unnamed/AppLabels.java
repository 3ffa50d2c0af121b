// The app's static labels (its ComposableSingletons): retry, the place search hint, resend, and the quick-actions, delete-icon and add-row contents.
package unnamed;

import com.rahalgo.rep.R;

public final class AppLabels {
    private AppLabels() {
    }

    public static final dc0 retry = ButtonContents.label(-1, R.string.act_retry);
    public static final dc0 resend = ButtonContents.label(-4, R.string.act_resend);
    public static final dc0 searchHint = new dc0(-2, new nd1() {
        @Override
        public Object h(Object composer, Object changed) {
            Texts.text(StringResources.get(R.string.pick_search_hint, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 131070);
            return VoidResult.INSTANCE;
        }
    });
    public static final dc0 quickActions = new dc0(-1452316546, new BoardContents(3));
    public static final dc0 deleteIcon = new dc0(-1452316543, new BoardContents(1));
    public static final dc0 addRow = new dc0(-1452316544, new BoardContents(2));
}
