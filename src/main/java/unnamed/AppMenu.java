/*
 * Runs the home's side drawer and the screens reached from it. AppRoot calls show on every pass;
 * it draws the open drawer's entries, or the offer, rewards or contact screen when one is on top
 * of the navigator, and returns whether it took the place of the tab screen. Entry actions start
 * reads into this class's StateHolders through the shared Repository, then push a route and close
 * the drawer; the screens draw only once their holders are non-null. Back returns from the offer
 * to rewards and from the others to home.
 */
package unnamed;

import android.content.Context;
import com.google.crypto.tink.shaded.protobuf.n;
import com.rahalgo.rep.R;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.model.Standing;
import com.rahalgo.shared.offers.OfferHead;
import com.rahalgo.shared.rep.RepMe;
import java.util.List;

/** The home's drawer (DrawerState) and the screens its entries push on the navigator: rewards with the offers, an offer, contact. */
public final class AppMenu {
    private final AppRoot root;
    /**
     * Each holder is handed to repository.get as the target of one read; failed is passed to all
     * four reads.
     */
    private final StateHolder me = new StateHolder(null);
    private final StateHolder incentives = new StateHolder(null);
    private final StateHolder offers = new StateHolder(List.of());
    private final StateHolder contact = new StateHolder(null);
    private final StateHolder failed = new StateHolder(false);
    /**
     * The offer currently pushed, if any; show compares the navigator's route to it by identity to
     * know the offer screen is on top.
     */
    private OfferViewModel offer;
    /**
     * Two empty anonymous RouteState objects used only as markers; routes are compared with ==, so
     * each marker matches only itself.
     */
    private static final RouteState REWARDS = new RouteState() {}, CONTACT = new RouteState() {};

    public AppMenu(AppRoot root) {
        this.root = root;
    }

    /**
     * Wraps a call to n.o with the navigator, drawer and scope in a new Action on every call.
     */
    private Action home() {
        return AppRoot.act(() -> n.o(root.navigator, root.drawer, root.scope));
    }

    /** Reads the screen's data from the server, then pushes the screen's route and closes the drawer. */
    private Action open(RouteState route) {
        return AppRoot.act(() -> {
            Repository repository = root.signIn.repository;
            // Uses the signed-in value as it stands; the drawer only shows once AppRoot has seen a
            // non-null signedIn.
            String rep = "reps/" + root.signIn.signedIn.getValue();
            // Rewards needs three reads: the rep, its incentives and the offers list; any other
            // route is treated as contact and reads only contact.
            if (route == REWARDS) {
                repository.get(rep, me, failed);
                repository.get(rep + "/incentives", incentives, failed);
                repository.get("offers", offers, failed);
            } else {
                repository.get("contact", contact, failed);
            }
            // The reads are only started here; show draws the screen once its holders are filled,
            // so the first passes may show nothing for it.
            root.navigator.navigateSingleTop(HomeRoute.INSTANCE);
            root.navigator.navigate(route);
            root.drawer.close();
        });
    }

    private Action openOffer(OfferHead head) {
        return AppRoot.act(() -> {
            // A new OfferViewModel is made on every tap and replaces any earlier one in offer; the
            // view model itself is the pushed route, which is how show recognises it.
            offer = new OfferViewModel(root.signIn.repository, head.id, head.percent);
            root.navigator.navigate(offer);
        });
    }

    private static void button(Action onClick, Function3 content, Composer c) {
        // Every drawer and menu button goes through here with only onClick and content set, always
        // enabled.
        ButtonKt.e(onClick, null, true, null, false, content, c, 0, 0);
    }

    /** The button that opens and closes the drawer. */
    public void menuButton(Composer c) {
        c.startReplaceableGroup(-7301);
        // Each click sets the drawer's open state to the opposite of isOpen, so the same button
        // opens and closes it.
        button(AppRoot.act(() -> root.drawer.open.setValue(!root.drawer.isOpen())), new ResLabel(R.string.menu_open), c);
        c.end(false);
    }

    /** The open drawer's entries or the pushed route's screen; false when the home's tab screen shows. */
    public boolean show(Composer c) {
        // Read once before drawing so every branch below sees the same route.
        Object route = root.navigator.currentRoute();
        c.startReplaceableGroup(-7300);
        if (route != HomeRoute.INSTANCE) {
            // On any screen above home, back from the offer returns to REWARDS single-top and from
            // any other screen runs home().
            UiModifiers.backHandler(true, route == offer ? AppRoot.act(() -> root.navigator.navigateSingleTop(REWARDS)) : home(), c, 0, 0);
        }
        if (root.drawer.isOpen()) {
            // While the drawer is open, back closes it.
            UiModifiers.backHandler(true, AppRoot.act(root.drawer::close), c, 0, 0);
            // Each entry pairs a label resource with the tab index NavigateAction receives: 0 for
            // clients, 1 for add client, 2 for profile.
            int[][] entries = {{R.string.nav_clients, 0}, {R.string.nav_add_client, 1}, {R.string.nav_profile, 2}};
            for (int[] entry : entries) {
                button(new NavigateAction(root.tab, root.navigator, root.drawer, root.scope, entry[1]), new ResLabel(entry[0]), c);
            }
            button(open(REWARDS), new ResLabel(R.string.menu_rewards), c);
            button(open(CONTACT), new ResLabel(R.string.menu_contact), c);
            Context context = c.context;
            // Both callbacks of the BackgroundTask are home(), so either outcome leads to the same
            // place.
            button(new BackgroundTask(context, home(), home(), 24), new ComposableBlock(22, context), c);
        } else if (route == offer && offer != null) {
            // Keying the group by the hash of offer.g() keeps one offer's composition apart from
            // another's.
            c.startReplaceableGroup(offer.g().hashCode());
            RewardComposablesKt.detailScreen(offer, AppRoot.act(() -> root.navigator.navigateSingleTop(REWARDS)), false, c, 0);
            c.end(false);
        } else if (route == REWARDS && me.getValue() != null && incentives.getValue() != null) {
            RepMe rep = (RepMe) me.getValue();
            // The home() action is passed first, then the incentives, then a Standing from the
            // rep's targetValue and currentValue.
            new ScreenContentLambda(home(), incentives.getValue(), new Standing(rep.targetValue, rep.currentValue), 4).g(null, c, 0);
            List heads = (List) offers.getValue();
            for (Object item : heads) {
                OfferHead head = (OfferHead) item;
                // Each card's group is keyed by the hash of its offer id, so a card's state stays
                // with its offer when the list changes order.
                c.startReplaceableGroup(head.id.hashCode());
                // Percentage offers pass "%" to the card, fixed ones pass null.
                RewardComposablesKt.rewardOptionCard(head.title, null, 0L, false, head.percent ? "%" : null, openOffer(head), al2.b, c, 0);
                c.end(false);
            }
            // An empty list, including before the offers read returns, shows the empty state under
            // the incentives block.
            if (heads.isEmpty()) {
                RewardComposablesKt.offerEmptyState(false, home(), c, 0);
            }
        } else if (route == CONTACT && contact.getValue() != null) {
            Platform platform = (Platform) contact.getValue();
            BackTitleBar.show(ph1.d0(R.string.menu_contact, c), home(), null, c, 0, 12);
            // A null or blank phone gives null in place of a ContactLauncher, so the contact block
            // gets no launcher.
            new LambdaBlock(3, platform.phone == null || platform.phone.isBlank() ? null : new ContactLauncher(1, c.context, platform.phone), platform).g(ColumnScopeInstance.a, c, 0);
        }
        c.end(false);
        // True whenever a route is pushed or the drawer is open, even if the screen's data has not
        // arrived and nothing was drawn, so AppRoot then skips the tab screen.
        return route != HomeRoute.INSTANCE || root.drawer.isOpen();
    }
}
