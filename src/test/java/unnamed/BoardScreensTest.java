/*
 * Tests two small action classes, SwitchAction and ValidatingCallback, whose case number picks the
 * target and the rule they apply. It also composes several ScreenContentLambda screens into a
 * UiNode tree through Composer.composeRoot. The helpers find nodes by visible text, and a click
 * climbs to the nearest clickable ancestor. Clicks and value changes are then invoked directly,
 * and their effects land in the shared got list, in holders or on the clipboard. Each composition
 * is a fixed snapshot, so tests compose again to see changed state.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import com.rahalgo.shared.merchant.BranchRequest;
import com.rahalgo.shared.model.*;
import com.rahalgo.shared.rep.*;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableDeferredKt;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoardScreensTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Every value that sink or mark receives is appended here in order; tests read it back by
     * index.
     */
    final List<Object> got = new ArrayList<>();
    final Callback1 sink = cb(got::add);
    /**
     * Records the marker "clicked", so a test can tell this action ran apart from other collected
     * values.
     */
    final Action mark = new Action() {
        public Object invoke() {
            return got.add("clicked");
        }
    };

    static Callback1 cb(java.util.function.Function<Object, Object> f) {
        return new Callback1() {
            public Object invoke(Object v) {
                return f.apply(v);
            }
        };
    }

    /**
     * Builds a fresh Composer bound to the application context, so that screens reading resources
     * or the clipboard can work.
     */
    UiNode compose(Function3 lambda, Object scope) {
        Composer c = new Composer();
        c.context = ctx;
        return compose(c, lambda, scope);
    }

    /**
     * Reusing a Composer lets a second composition keep the state remembered by the first.
     */
    UiNode compose(Composer c, Function3 lambda, Object scope) {
        return c.composeRoot(new Function2() {
            public Object h(Object composer, Object changed) {
                // The root's changed flag is ignored, and the screen lambda is always called with
                // changed set to 0.
                return lambda.g(scope, composer, 0);
            }
        });
    }

    /**
     * Depth-first and pre-order: a child matches on its own text, or as a clickable node whose
     * combined texts equal the target, so a button can be found by its label.
     */
    static UiNode find(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (text.equals(child.text) || (child.click() != null && child.texts().equals(text))) {
                return child;
            }
            UiNode inner = find(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Climbs parent links to the nearest clickable node, so a label inside a button resolves to
     * the button's action.
     */
    static Action click(UiNode node) {
        return node.click() != null ? node.click() : click(node.parent);
    }

    @Test
    public void switchActionBranches() {
        // Case 0 with false does nothing; the next cases complete a pending job and set a flag to
        // true.
        new SwitchAction(false, mark, 0).invoke();
        assertTrue(got.isEmpty());
        PendingHost host = new PendingHost();
        host.job = CompletableDeferredKt.CompletableDeferred(null);
        new SwitchAction(true, host, 1).invoke();
        assertTrue(host.job.isCompleted());
        FlagHolder flag = new FlagHolder();
        new SwitchAction(true, flag, 2).invoke();
        assertEquals(true, flag.flag.getValue());
        ThemeSettings theme = new ThemeSettings(ctx);
        // Case 3 with false writes "dark" to the "theme" key in the "rahalgo.ui" preferences.
        new SwitchAction(false, theme, 3).invoke();
        assertEquals("dark", ctx.getSharedPreferences("rahalgo.ui", 0).getString("theme", null));
        SearchState search = new SearchState(new StateHolder(""));
        search.query.setValue("abc");
        // Case 4 clears the query only when its boolean is true.
        new SwitchAction(false, search, 4).invoke();
        assertEquals("abc", search.query.getValue());
        new SwitchAction(true, search, 4).invoke();
        assertEquals("", search.query.getValue());
        new SwitchAction(true, new Action1() {
            public Object invoke(Object v) {
                return got.add(v);
            }
        }, 5).invoke();
        // Case 5 passes the negated boolean to the callback, so true arrives as false.
        assertEquals(false, got.get(0));
    }

    @Test
    public void validatingCallbackFilters() {
        // Each emoji takes 2 UTF-16 units, so 151 of them make 302 units; case 0 cuts the text to
        // 300, which is exactly 150 whole emoji.
        new ValidatingCallback(0, sink).invoke("\uD83D\uDE00".repeat(151));
        assertEquals(300, ((String) got.get(0)).length());
        // Case 2 keeps digits only: the input holds 21 digits, and the output is capped at 20.
        new ValidatingCallback(2, sink).invoke("+963 (11) 2345-6789-0000-9999");
        assertEquals("96311234567890000999", got.get(1));
        // Case 9 keeps the digits "120034567", takes the first six and emits 120034 as a
        // ValueEvent.
        new ValidatingCallback(9, sink).invoke("12a0034567");
        assertEquals(120034, ((ValueEvent) got.get(2)).value);
        // A zero value from case 9 becomes null rather than 0.
        new ValidatingCallback(9, sink).invoke("000");
        assertNull(((ValueEvent) got.get(3)).value);
        new ValidatingCallback(5, sink).invoke("x");
        assertEquals(4, ((TextEvent) got.get(4)).field);
        // Case 4 passes a GestureNode's payload to the callback; any other ModifierNode makes it
        // throw IllegalStateException.
        assertEquals(Boolean.TRUE, new ValidatingCallback(4, cb(d -> d == "det")).invoke(new GestureNode("det")));
        assertThrows(IllegalStateException.class, () -> new ValidatingCallback(4, sink).invoke(new ModifierNode() { }));
        // Case 16 lets the callback build the snapshot from the id set, and the snapshot's id must
        // then be marked open in the registry.
        Snapshot made = (Snapshot) new ValidatingCallback(16, cb(inv -> new ComposeRuntimeTest.TestSnapshot(4242, (IdSet) inv))).invoke(IdSet.EMPTY);
        assertTrue(SnapshotRegistry.openIds.get(made.getId()));
    }

    @Test
    public void codeRowCopiesOrAsksToUnlock() {
        UiNode root = compose(new ScreenContentLambda(new RepMe(0, 0, 0, 0, 0, "AB12", true), mark, ctx, 1), null);
        // The code is shown wrapped in the Unicode isolate marks U+2066 and U+2069.
        assertNotNull(find(root, "\u2066AB12\u2069"));
        find(root, "Copy").click().invoke();
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the bare code, without the isolate marks, on the clipboard.
        assertEquals("AB12", cm.getPrimaryClip().getItemAt(0).getText().toString());
        root = compose(new ScreenContentLambda(new RepMe(0, 0, 0, 0, 0, "", true), mark, ctx, 1), null);
        // An empty code shows "Code locked" instead, and tapping "My code" runs the unlock action.
        assertNotNull(find(root, "Code locked"));
        find(root, "My code").click().invoke();
        assertEquals("clicked", got.get(0));
    }

    @Test
    public void branchCardShowsReasonOnlyWhenRejected() {
        UiNode root = compose(new ScreenContentLambda(new BranchRequest("B1", "Shop", "rejected", "no permit", null, null, null), "Rejected", StatusTone.Danger, 2), null);
        assertNotNull(find(root, "Branch of Shop"));
        // The rejection reason is shown only when the status is "rejected"; a pending request with
        // the same reason hides it.
        assertNotNull(find(root, "Reason: no permit"));
        root = compose(new ScreenContentLambda(new BranchRequest("B1", "Shop", "pending", "no permit", null, null, null), "Pending", StatusTone.Info, 2), null);
        assertNull(find(root, "Reason: no permit"));
    }

    @Test
    public void drinksEditorEditsRows() {
        DrinksEditorState state = new DrinksEditorState(List.of(new DrinkRow(null, "Tea", "1", "15000")));
        MutableIntState pending = new MutableIntState(-1);
        UiNode root = compose(new ScreenContentLambda(state, mark, pending, 3), null);
        // The "USD" label is inside a clickable toggle, so click climbs to it.
        click(find(root, "USD")).invoke();
        assertTrue(state.isUsd());
        // The tree is a snapshot of one composition, so the screen must be composed again before
        // the new "Price (USD)" label appears.
        root = compose(new ScreenContentLambda(state, mark, pending, 3), null);
        assertNotNull(find(root, "Price (USD)"));
        find(root, "Tea").onValueChange.invoke("Green tea");
        assertEquals("Green tea", state.getRows().get(0).name);
        // The price field is found by its current text "1", after recomposing with the renamed
        // row; both prices are checked so an edit to one leaves the other unchanged.
        find(compose(new ScreenContentLambda(state, mark, pending, 3), null), "1").onValueChange.invoke("2");
        assertEquals("2 15000", state.getRows().get(0).priceUsd + " " + state.getRows().get(0).priceSyp);
    }

    @Test
    public void imagePickFollowsNewPendingState() {
        DrinksEditorState state = new DrinksEditorState(List.of(new DrinkRow(null, "Tea", "1", "2")));
        Composer c = new Composer();
        c.context = ctx;
        // The first composition uses a different pending state, which the second must replace.
        compose(c, new ScreenContentLambda(state, mark, new MutableIntState(-1), 3), null);
        MutableIntState pending = new MutableIntState(-1);
        UiNode root = compose(c, new ScreenContentLambda(state, mark, pending, 3), null);
        // The row's first child is the image button; its click must write row index 0 into the
        // pending state from the latest composition.
        find(root, "Tea").parent.children.get(0).click().invoke();
        assertEquals(0, pending.getIntValue());
    }

    @Test
    public void rewardsFallBackToStandingTarget() {
        IncentivesPayload payload = new IncentivesPayload(List.of(), List.of(), 500L);
        // With no targets in the payload, the rewards section falls back to the 50 / 50 standing.
        UiNode root = compose(new ScreenContentLambda(null, payload, new Standing(50, 50), 4), null);
        assertNotNull(find(root, "50 / 50"));
        assertNotNull(find(root, "No incentives"));
    }

    @Test
    public void compactFieldShowsPlaceholderOnlyWhenEmpty() {
        Function2 inner = new Function2() {
            public Object h(Object c, Object ch) {
                return VoidResult.INSTANCE;
            }
        };
        // The placeholder is shown only while the field's value is empty.
        assertNotNull(find(compose(new ScreenContentLambda("", "", "Search", 5), inner), "Search"));
        assertNull(find(compose(new ScreenContentLambda("", "x", "Search", 5), inner), "Search"));
    }

    @Test
    public void merchantDetailLoadsMoreOrdersFromServer() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        server.addMerchant("m1", "Shop");
        // 45 orders against pages of 20 make the detail header read "Showing 20 of 45".
        for (int i = 0; i < 45; i++) {
            server.addOrder("m1", new RepOrderLine("done"));
        }
        RahalgoServer.install(server);
        MerchantViewModel vm = new MerchantViewModel(new Repository(new RemoteCall(new ServerTransport())));
        vm.idState.setValue("m1");
        RepMerchantDetail detail = (RepMerchantDetail) server.handle("GET", "merchants/m1/detail/0", null).body;
        RepMerchantHead head = detail.head;
        vm.detailState.setValue(detail);
        ReportScreenLambda screen = new ReportScreenLambda(vm, head, detail, null, ctx, mark, null, null, null, new RepSummary(0, 0, 0, 0));
        click(find(compose(screen, null), "Showing 20 of 45")).invoke();
        // Loading runs off the test thread, so the test polls at most 100 times, 20 ms apart,
        // about two seconds in all.
        for (int i = 0; i < 100 && (Boolean) vm.loading.getValue(); i++) Thread.sleep(20);
        // The load appends the next page, bringing the list to 40 orders.
        assertEquals(40, vm.currentDetail().orders.size());
        vm.detailState.setValue(server.handle("GET", "merchants/m1/detail/40", null).body);
        // After switching the detail to the page at offset 40, that header text no longer appears.
        assertNull(find(compose(screen, null), "Showing 20 of 45"));
    }
}
