package unnamed;

/** The app's top level: the sign-in form until the server accepts a sign-in, then the home: the drawer, a menu entry's screen or else the selected tab's screen, above the menu button and the bottom bar. */
public final class AppRoot implements nd1 {
    public final SignInViewModel signIn = new SignInViewModel();
    public final StateHolder login = new StateHolder("");
    public final StateHolder password = new StateHolder("");
    public final StateHolder code = new StateHolder("");
    public final StateHolder tab = new StateHolder(NavTab.Board);
    public final nz2 navigator = new nz2(HomeRoute.INSTANCE);
    public final ak2 drawer = new ak2(false);
    public final mh3 scope = new mh3();
    public HomeScreens home;
    public AppMenu menu;

    @Override
    public Object h(Object composerArg, Object changed) {
        je1 composer = (je1) composerArg;
        if (signIn.signedIn.getValue() == null) {
            ComposableLambdas.rememberLambda(-1410520400, new ScreenContent(signIn.current(), login, signIn.actions, password, code), composer).g(fa0.a, composer, 0);
        } else {
            if (home == null) {
                home = new HomeScreens(this);
            }
            if (menu == null) {
                menu = new AppMenu(this);
            }
            if (!menu.show(composer)) {
                home.show(composer);
            }
            menu.menuButton(composer);
            new ContentComposable(navigator.currentRoute(), tab, navigator, drawer, scope, 2).invoke(composer, 0);
        }
        return VoidResult.INSTANCE;
    }
}
