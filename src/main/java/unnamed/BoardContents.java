// The app's static composable contents (Kotlin's ComposableSingletons): 0 code button label, 1 delete icon, 2 add-row label, 3 quick actions.
package unnamed;

import com.rahalgo.rep.R;

/**
 * One class serves as both a three-argument and a two-argument content lambda; kind picks what it
 * draws.
 */
public final class BoardContents implements Function3, Function2 {
    public final int kind;

    public BoardContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both call shapes draw the same content.
        return h(composer, changed);
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0, 1 or 2 falls to the default, e.g. kind 3 draws the plus icon with
        // the add-client label.
        switch (kind) {
            case 0:
                CommonWidgets.icon(R.drawable.ic_key, 0L, null, 0.0F, composer, 0, 12);
                text(ph1.d0(R.string.bd_code, composer), composer);
                break;
            case 1:
                // Kind 1 draws only the minus icon, with no text.
                CommonWidgets.icon(R.drawable.ic_minus, 0L, null, 0.0F, composer, 0, 12);
                break;
            case 2:
                CommonWidgets.icon(R.drawable.ic_plus, 0L, null, 0.0F, composer, 0, 12);
                text(ph1.d0(R.string.mod_add_option, composer), composer);
                break;
            default:
                CommonWidgets.icon(R.drawable.ic_plus, 0L, null, 0.0F, composer, 0, 12);
                text(ph1.d0(R.string.nav_add_client, composer), composer);
                break;
        }
        return VoidResult.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        // Every label here goes through this one call with the same default styling.
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
