/*
 * Tests of the reward composables, rendered through a fresh Composer on each compose call or, for
 * the offer detail screen, through a ComposeHost on an activity backed by the in-process server. A
 * shared counter records every click callback, so each test can confirm how many handlers actually
 * ran. all flattens the tree in pre-order, and find matches text exactly against node.text or
 * texts(). The detail tests walk a claim from store choice through confirmation to the server's
 * record of it, waiting on the main looper wherever loading or saving runs asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import com.rahalgo.rep.R;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.offers.OfferStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {
    /**
     * A one-element array so the anonymous Action can increment it. JUnit creates a new instance
     * for each test, so the count starts at zero every time.
     */
    private final int[] clicks = new int[1];
    private final Action click = new Action() {
        @Override
        public Object invoke() {
            clicks[0]++;
            return VoidResult.INSTANCE;
        }
    };

    private interface Body {
        void run(Composer composer);
    }

    /**
     * Each call uses a new Composer, so trees from separate compose calls do not share state.
     */
    private static UiNode compose(Body body) {
        Composer composer = new Composer();
        composer.context = RuntimeEnvironment.getApplication();
        return composer.composeRoot(new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                body.run((Composer) c);
                return VoidResult.INSTANCE;
            }
        });
    }

    private static List<UiNode> all(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            out.add(child);
            all(child, out);
        }
        return out;
    }

    private static UiNode find(UiNode root, String kind, String text) {
        for (UiNode node : all(root, new ArrayList<>())) {
            if (node.kind.equals(kind) && (text == null || text.equals(node.text) || text.equals(node.texts()))) {
                return node;
            }
        }
        return null;
    }

    private static boolean hasIcon(UiNode root, int icon) {
        // Icons are compared as drawable resource ids anywhere in the tree.
        return all(root, new ArrayList<>()).stream().anyMatch(n -> n.icon == icon);
    }

    @Test
    public void presetsAndGridRowsPadShortRows() {
        assertEquals(Arrays.asList(10, 15, 20, 25, 30, 50), RewardComposablesKt.PRESET_VALUES);
        // The cell renders the item as text and passes on the modifier that gridRows gives it, so
        // a layout weight on a padding cell stays visible in the tree.
        ComposableLambda cell = new ComposableLambda(1, new Function4() {
            @Override
            public Object m(Object item, Object modifier, Object composer, Object changed) {
                TextKt.b(String.valueOf(item), (Modifier) modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return VoidResult.INSTANCE;
            }
        });
        // Five items at three per row give rows of 3 and 2. The short row is padded with one empty
        // cell, so it has 3 children and the pad carries a LayoutWeightElement.
        UiNode column = compose(c -> RewardComposablesKt.gridRows(Arrays.asList(1, 2, 3, 4, 5), 3, cell, c, 0)).children.get(0);
        assertEquals(2, column.children.size());
        assertEquals("1 2 3", column.children.get(0).texts());
        UiNode last = column.children.get(1);
        assertEquals("4 5", last.texts());
        assertEquals(3, last.children.size());
        assertTrue(last.children.get(2).modifier instanceof LayoutWeightElement);
    }

    @Test
    public void rowsChipsAndCardsRunTheirClicks() {
        UiNode root = compose(c -> {
            RewardComposablesKt.storeRow("Main St", click, c, 0);
            RewardComposablesKt.toggleOption("Percent", true, click, al2.b, c, 0);
            RewardComposablesKt.optionChip(0, click, c, "20%", false);
            RewardComposablesKt.titledCard(0, click, c, al2.b, "%", "Discount", true);
            RewardComposablesKt.rewardOptionCard("Gift", 12.5, 3L, false, null, click, al2.b, c, 0);
            RewardComposablesKt.captionText("Note", c, 0);
        });
        // The labels are joined texts. "20%" is looked up as a text node because that chip's
        // clickable node is text. "Gift 12.50 +3" shows 12.5 with two decimals and 3L as "+3".
        for (String label : new String[] {"Main St", "Percent", "20%", "% Discount", "Gift 12.50 +3"}) {
            UiNode node = find(root, label.equals("20%") ? "text" : "layout", label);
            assertNotNull(label, node);
            node.click().invoke();
        }
        // Five clicks, one for each label; captionText is never clicked.
        assertEquals(5, clicks[0]);
        assertTrue(hasIcon(root, R.drawable.ic_store));
        assertTrue(hasIcon(root, R.drawable.ic_check_mark));
        assertNotNull(find(root, "text", "Note"));
        // A card with a null amount and the "NEW" badge is rendered alone, so its check mark
        // cannot come from the other composables.
        UiNode badged = compose(c -> RewardComposablesKt.rewardOptionCard("Gift", null, 0L, true, "NEW", click, al2.b, c, 0));
        assertNotNull(find(badged, "text", "NEW"));
        assertTrue(hasIcon(badged, R.drawable.ic_check_mark));
    }

    @Test
    public void emptyStateButtonFollowsEnabled() {
        UiNode disabled = compose(c -> RewardComposablesKt.offerEmptyState(false, click, c, 0));
        // The disabled button is still rendered, and only its enabled flag differs.
        assertFalse(find(disabled, "button", null).enabled);
        assertTrue(hasIcon(disabled, R.drawable.ic_offer));
        UiNode enabled = compose(c -> RewardComposablesKt.offerEmptyState(true, click, c, 0));
        UiNode button = find(enabled, "button", "New order");
        assertTrue(button.enabled);
        button.click().invoke();
        assertEquals(1, clicks[0]);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about two seconds, before the final assertion.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void detailScreenClaimsAPresetForTheChosenStore() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        // Offer o1 has two stores, s1 with 500 and s2 with 0.
        server.addOffer("o1", true, new OfferStore("s1", "Main St", 500), new OfferStore("s2", "Mall", 0));
        RahalgoServer.install(server);
        OfferViewModel viewModel = new OfferViewModel(new Repository(new RemoteCall(new ServerTransport())), "o1", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                RewardComposablesKt.detailScreen(viewModel, click, false, (Composer) c, 0);
                return VoidResult.INSTANCE;
            }
        });
        // The second store's row appearing shows that the offer has loaded.
        waitFor(() -> find(host.composer.root, "layout", "Mall") != null);
        // Before any store is clicked, the assertion expects s1 in viewModel.q.
        assertEquals("s1", viewModel.q.getValue());
        // Continue stays disabled until a preset is chosen.
        assertFalse(find(host.composer.root, "button", "Continue").enabled);
        find(host.composer.root, "text", "20%").click().invoke();
        find(host.composer.root, "button", "Continue").click().invoke();
        // After Continue the button is gone, which shows the screen has moved to the confirm step.
        assertNull(find(host.composer.root, "button", "Continue"));
        // Back leaves the confirm step; a store change while confirming asks first.
        find(host.composer.root, "back", null).onDismiss.invoke();
        find(host.composer.root, "button", "Continue").click().invoke();
        find(host.composer.root, "layout", "Mall").click().invoke();
        find(host.composer.root, "button", "Stop").click().invoke();
        // Stop in the dialog accepts the switch, so the chosen store is now s2.
        assertEquals("s2", viewModel.q.getValue());
        find(host.composer.root, "layout", "Main St").click().invoke();
        find(host.composer.root, "button", "Stop").click().invoke();
        // After the second Stop no dialog remains, so Save is on the screen and can be reached.
        assertNull(find(host.composer.root, "dialog", null));
        find(host.composer.root, "button", "Save").click().invoke();
        // The claim is saved asynchronously. Continue appears again once the flow returns to the
        // first step.
        waitFor(() -> server.claims("o1").size() == 1 && find(host.composer.root, "button", "Continue") != null);
        // The stored amount is the preset value 20, not 20% of the store's 500 total.
        assertEquals(20, server.claims("o1").get(0).amount);
        assertEquals("s1", server.claims("o1").get(0).storeId);
        // A refused claim shows the server's error.
        viewModel.submit("s1", 95);
        waitFor(() -> find(host.composer.root, "text", "Invalid amount 95") != null);
    }

    @Test
    public void fixedAmountMustStayBelowTheReceiptTotal() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        // Offer o2 is created with false and has one store with a 500 total. The assertions below
        // show that no percentage chips appear and that an amount is typed instead.
        server.addOffer("o2", false, new OfferStore("s1", "Main St", 500));
        RahalgoServer.install(server);
        OfferViewModel viewModel = new OfferViewModel(new Repository(new RemoteCall(new ServerTransport())), "o2", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                RewardComposablesKt.detailScreen(viewModel, click, false, (Composer) c, 0);
                return VoidResult.INSTANCE;
            }
        });
        waitFor(() -> find(host.composer.root, "layout", "Main St") != null);
        assertNull(find(host.composer.root, "text", "20%"));
        // 500 equals the store's total and leaves Continue disabled, while 499 enables it, so the
        // amount must be strictly below the total.
        find(host.composer.root, "field", null).onValueChange.invoke("500");
        assertFalse(find(host.composer.root, "button", "Continue").enabled);
        find(host.composer.root, "field", null).onValueChange.invoke("499");
        assertTrue(find(host.composer.root, "button", "Continue").enabled);
    }
}
