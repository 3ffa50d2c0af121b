// Stand-in for androidx.navigation's NavHostController: a back stack of route objects, observed like currentBackStackEntryAsState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    public final List<Object> backStack = new ArrayList<>();

    public NavHostController(Object startRoute) {
        backStack.add(startRoute);
    }

    public Object currentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route) {
        backStack.add(route);
        ComposeHost.stateChanged();
    }

    /** navigate(route) { popUpTo(route); launchSingleTop = true }: back to the route if it is on the stack. */
    public void navigateSingleTop(Object route) {
        int at = backStack.indexOf(route);
        if (at < 0) {
            backStack.add(route);
        } else {
            backStack.subList(at + 1, backStack.size()).clear();
        }
        ComposeHost.stateChanged();
    }
}
