/*
 * Top-level composable run through the theme provider. On every pass, screen picks one of four
 * pages from signIn's signedIn and page values: sign-up, password reset, sign-in, or the home once
 * signedIn is set. The sign-up and reset view models are created on first visit and dropped by
 * leave, so returning to either starts fresh, while home and menu are created once and reused.
 * Every page switch goes through signIn.page, which leave resets to an empty string to show the
 * sign-in form.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The app's top level: the sign-in form (or the sign-up or password-reset page it links to) until the server accepts a sign-in, then the home: the drawer, a menu entry's screen or else the selected tab's screen, above the menu button and the bottom bar. */
public final class AppRoot implements Function2 {
    public final SignInViewModel signIn = new SignInViewModel();
    /**
     * Sign-in form fields; leave and the sign-up forgot action also write login so a phone carries
     * across pages.
     */
    public final StateHolder login = new StateHolder("");
    public final StateHolder password = new StateHolder("");
    public final StateHolder code = new StateHolder("");
    /**
     * Home starts on the Board tab, with HomeRoute as the navigator's route and the drawer closed.
     */
    public final StateHolder tab = new StateHolder(NavTab.Board);
    public final NavHostController navigator = new NavHostController(HomeRoute.INSTANCE);
    public final DrawerState drawer = new DrawerState(false);
    public final RememberedCoroutineScope scope = new RememberedCoroutineScope();
    public HomeScreens home;
    public AppMenu menu;
    public SignupViewModel signup;
    public ResetViewModel reset;
    /** The sign-up form's code, name, focus, password, password again and referral. */
    private StateHolder[] signupFields;
    /** The theme mode the profile's switch (SwitchAction 3) stores. */
    public ThemeSettings theme;

    /** The app's theme: every screen reads the palette of the chosen mode and is drawn on its background. */
    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Created from the composer's context on the first pass and kept for every later pass.
        theme = theme == null ? new ThemeSettings(composer.context) : theme;
        // The palette is built from theme again on every pass, so a changed mode shows on the next
        // recomposition.
        zb3 palette = zb3.of(theme);
        LocalProviders.provide(j03.c.provides(palette), new ComposableLambda(-7430, new Function2() {
            @Override
            public Object h(Object c, Object flags) {
                composer.e0();
                if (composer.S) {
                    composer.l(dd0.b);
                } else {
                    composer.o0();
                }
                ph1.b0(dd0.d, composer, ao0.i(al2.b, palette.b, RectangleShapeKt.p));
                screen(composer);
                composer.q(true);
                return VoidResult.INSTANCE;
            }
        }), composer, 0);
        return VoidResult.INSTANCE;
    }

    private Object screen(Composer composer) {
        String page = (String) signIn.page.getValue();
        // signedIn is tested in every branch, so a signed-in rep reaches the home whatever page
        // holds.
        if (signIn.signedIn.getValue() == null && page.equals("signup")) {
            // The view model and its six fields are created together and kept until leave clears
            // signup, so typed text survives recompositions; a later visit replaces both.
            if (signup == null) {
                signup = new SignupViewModel(signIn.repository);
                signupFields = new StateHolder[]{new StateHolder(""), new StateHolder(""), new StateHolder(null), new StateHolder(""), new StateHolder(""), new StateHolder("")};
            }
            // Once created turns true the page leaves at once with the sign-up phone, dropping the
            // sign-up state.
            if ((Boolean) signup.created.getValue()) {
                leave(signup.state().phone);
                return VoidResult.INSTANCE;
            }
            StateHolder[] f = signupFields;
            // content gets four actions in this order: leave without a phone, leave with the
            // sign-up phone, move to reset with that phone as login, and reset the state to the
            // PHONE step.
            SignupContent content = signup.content(act(() -> leave(null)), act(() -> leave(signup.state().phone)), act(() -> {
                login.setValue(signup.state().phone);
                signIn.page.setValue("reset");
            }), act(() -> signup.state.setValue(new SignupState(SignupStep.PHONE, false, "", 0L, false, ""))));
            UiModifiers.backHandler(true, act(() -> leave(null)), composer, 0, 0);
            // The holders go in a different order from signupFields: f[5], the referral, first,
            // then code, name, focus, password and password again.
            new SignupForm(signup.state(), content, f[5], false, null, null, f[0], f[1], f[2], f[3], f[4], 0).g(ColumnScopeInstance.a, composer, 0);
        } else if (signIn.signedIn.getValue() == null && page.equals("reset")) {
            if (reset == null) {
                // Takes the login value at creation time as its phone; the callback leaves to
                // sign-in with the phone it receives.
                reset = new ResetViewModel(signIn.repository, (String) login.getValue(), new Function1() {
                    @Override
                    public Object invoke(Object phone) {
                        leave((String) phone);
                        return VoidResult.INSTANCE;
                    }
                });
            }
            resetPage(reset.state(), composer);
        } else if (signIn.signedIn.getValue() == null) {
            // The sign-in form content is remembered under a fixed key and drawn with signIn's
            // current state, the field holders and its actions.
            ComposableLambdas.rememberLambda(-1410520400, new ScreenContent(signIn.current(), login, signIn.actions, password, code), composer).g(ColumnScopeInstance.a, composer, 0);
            // The sign-up link is disabled while a sign-in is loading.
            ButtonKt.i(act(() -> signIn.page.setValue("signup")), null, !signIn.current().loading, null, new ComposableLambda(-7400, new ResLabel(R.string.login_signup)), composer, 0, 0);
        } else {
            // home and menu both hold this AppRoot; each is made once and never reset in this
            // class.
            if (home == null) {
                home = new HomeScreens(this);
            }
            if (menu == null) {
                menu = new AppMenu(this);
            }
            // menu.show runs first and the tab screen only when it returns false; the menu button
            // and the bottom bar are drawn in every case after it.
            if (!menu.show(composer)) {
                home.show(composer);
            }
            menu.menuButton(composer);
            new ContentComposable(navigator.currentRoute(), tab, navigator, drawer, scope, 2).invoke(composer, 0);
        }
        return VoidResult.INSTANCE;
    }

    /** Back to the sign-in form, with the phone as its login when one is given. */
    private void leave(String phone) {
        // A null phone keeps login and password as typed; a given phone replaces login and clears
        // the password.
        if (phone != null) {
            login.setValue(phone);
            password.setValue("");
        }
        // Nulling both view models makes the next visit to sign-up or reset build new ones; the
        // empty page selects the sign-in form.
        signup = null;
        reset = null;
        signIn.page.setValue("");
    }

    /** The password reset: the phone, the code sent to it, then the new password, each sent by the submit. */
    private void resetPage(PasswordResetState state, Composer c) {
        // While loading, both the field and the submit button are disabled.
        boolean loading = state.e;
        UiModifiers.backHandler(true, act(() -> leave(null)), c, 0, 0);
        BackTitleBar.show(ph1.d0(R.string.login_forgot, c), act(() -> leave(null)), null, c, 0, 12);
        // One holder is chosen for the step, PHONE, CODE or else password, and it feeds both the
        // field and the submit check.
        StateHolder field = state.a == SignupStep.PHONE ? reset.phone : state.a == SignupStep.CODE ? reset.code : reset.password;
        // Each step gets its own group key, -7410 minus the step's ordinal, so moving to another
        // step swaps the field's group; an ordinal of 1 gives -7411.
        c.startReplaceableGroup(-7410 - state.a.ordinal());
        if (state.a == SignupStep.PHONE) {
            InputFields.phoneField((String) field.getValue(), new StateSetter(0, field), !loading, 0, false, null, c, 0, 56);
        } else if (state.a == SignupStep.CODE) {
            InputFields.codeField((String) field.getValue(), new StateSetter(0, field), !loading, null, c, 48);
        } else {
            InputFields.passwordField((String) field.getValue(), new StateSetter(2, field), !loading, R.string.signup_password, null, null, c, 48, 32);
        }
        c.end(false);
        // An empty error string shows nothing.
        if (state.error.length() > 0) {
            TextKt.b(state.error, null, ((zb3) c.k(j03.c)).l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        // Submit is enabled only when not loading and n04.s0 returns false for the chosen field's
        // text.
        ButtonKt.e(reset.submit, null, !loading && !n04.s0((String) field.getValue()), null, false, ComposableLambdaKt.M(-7402, new ComposableBlock(17, state), c), c, 196656, 24);
    }

    /**
     * Adapts a Runnable to Action: each invoke runs body once and returns VoidResult.INSTANCE;
     * every click and back action here and in AppMenu is built this way.
     */
    static Action act(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return VoidResult.INSTANCE;
            }
        };
    }
}
