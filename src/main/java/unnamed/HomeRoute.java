/*
 * One shared instance stands for the home route; the constructor is private so no other instance
 * can exist.
 */
package unnamed;

/** The app's navigation route of the home screen. */
public final class HomeRoute implements RouteState {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
