/*
 * Emits two tab nodes, password then code, each opened and closed around its label text. A tab is
 * selected when its mode equals the state's method and is disabled while loading. A click hands
 * its mode to actions.onMethod.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The sign-in method tabs: Password (tab 0) and Code (tab 1). */
public final class SignInTabsContent implements Function2 {
    private final SignInState state;
    private final SignInActions actions;

    public SignInTabsContent(int kind, SignInState state, SignInActions actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object h(Object composer, Object changed) {
        tab((Composer) composer, LoginMode.PASSWORD, R.string.login_tab_password);
        tab((Composer) composer, LoginMode.OTP, R.string.login_tab_code);
        return VoidResult.INSTANCE;
    }

    private void tab(Composer composer, LoginMode method, int label) {
        UiNode tab = new UiNode("tab");
        tab.selected = state.method == method;
        tab.enabled = !state.loading;
        // Each tab's click captures its own mode. onMethod must be non-null, and its return value
        // becomes the click's result.
        tab.onClick = new Action() {
            @Override
            public Object invoke() {
                return actions.onMethod.invoke(method);
            }
        };
        composer.openNode(tab);
        TextComponents.text(Updaters.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
