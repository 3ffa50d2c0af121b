/*
 * Robolectric tests that render merchant screens into a ComposeHost on a real activity, with an
 * in-process server installed as the backend for a Repository built over RemoteCall and
 * ServerTransport. show installs that server before setting content, so any fetch started during
 * composition reaches it. find walks the node tree depth first and returns the first node that
 * matches a kind and text, and the test invokes that node's click handler. waitFor alternates
 * short sleeps with draining the main looper, so results posted back from background work reach
 * state and recompose the tree. The shared got slot records which callback fired last.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.rahalgo.rep.R;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantHead;
import com.rahalgo.shared.rep.RepOrderLine;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MerchantScreensTest {
    /**
     * Built through setup, so the activity is resumed and intents it starts are captured by its
     * shadow, where getNextStartedActivity reads them later.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private final Repository repository = new Repository(new RemoteCall(new ServerTransport()));
    /**
     * A one-element array so the anonymous callbacks can write to it from inside a final field; it
     * holds "click" or the last id passed to action.
     */
    private final Object[] got = new Object[1];
    private final Action click = new Action() {
        @Override
        public Object invoke() {
            got[0] = "click";
            return VoidResult.INSTANCE;
        }
    };
    /**
     * The same instance fills all three callback slots, so got shows only that some callback fired
     * and with which id, for example "m1" after Presets.
     */
    private final Function2 action = new Function2() {
        @Override
        public Object h(Object id, Object head) {
            got[0] = id;
            return VoidResult.INSTANCE;
        }
    };
    private ComposeHost host;

    /**
     * The server is installed before setContent because composition may start loads right away,
     * and those must reach this server.
     */
    private void show(Consumer<Composer> body) {
        RahalgoServer.install(server);
        host = ComposeHost.setContent(activity, new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                body.accept((Composer) c);
                return VoidResult.INSTANCE;
            }
        });
    }

    private UiNode find(String kind, String text) {
        return find(host.composer.root, kind, text);
    }

    /**
     * Pre-order search: a matching child wins over its own descendants and over later siblings. A
     * null text matches any node of the kind, and otherwise a substring of either text or texts()
     * is enough. It returns null when nothing matches.
     */
    private static UiNode find(UiNode node, String kind, String text) {
        for (UiNode child : node.children) {
            if (child.kind.equals(kind) && (text == null || (child.text != null && child.text.contains(text)) || child.texts().contains(text))) {
                return child;
            }
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Up to 300 rounds of 10 ms, about three seconds, then the condition is asserted, so a timeout
     * fails the test instead of passing silently.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void merchantCardShowsHeadContactsAndActions() throws Exception {
        // The merchant exists on the server, so later loads of m1 succeed.
        server.addMerchant("m1", "Cafe");
        MerchantViewModel vm = new MerchantViewModel(repository);
        vm.idState.setValue("m1");
        RepMerchant merchant = new RepMerchant("m1", "Cafe", "0993333333", true, true, 4, 5, false, List.of("Needs photos"), List.of());
        RepMerchantHead head = new RepMerchantHead("Cafe", "Sami", null, "Best coffee", "2024-03-05T10:00:00Z", null, "active");
        // Launchers.picked is static, so it keeps its value for later tests in the same JVM unless
        // something resets it.
        Launchers.picked = new byte[]{1, 2, 3};
        show(c -> new SignupForm(merchant, vm, activity, head, Launchers.rememberLauncher(null, new ValueHandler(vm, 0), c, 0, 0),
                "0993333333", "963993333333", true, action, action, action).g(ColumnScopeInstance.a, c, 0));
        assertNotNull(find("text", "Owner: Sami"));
        assertNotNull(find("text", "Working"));
        // Only the prefix and the trailing year are checked, so the month wording in the middle of
        // the date can change without breaking this line.
        assertTrue(find("text", "Joined 5 ").text.endsWith(" 2024"));
        assertNotNull(find("text", "Needs photos"));
        // Call starts a dial intent that the shadow captures instead of launching, so its data
        // string can be compared.
        find("button", "Call").click().invoke();
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("tel:0993333333", dial.getDataString());
        find("button", "WhatsApp").click().invoke();
        assertEquals("https://wa.me/963993333333", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        find("button", "Presets").click().invoke();
        assertEquals("m1", got[0]);
        find("button", "Prices").click().invoke();
        // Prices and Edit client change the view model's pageState and do not go through action,
        // so got is not touched here.
        assertEquals(EditorPage.PRICES, vm.pageState.getValue());
        find("button", "Edit client").click().invoke();
        assertEquals(EditorPage.DETAILS, vm.pageState.getValue());
        find("image", null).click().invoke();
        // The upload ends asynchronously. The condition also waits for uploadingLogo to go back to
        // false, so the next line does not read a detail that is only partly updated.
        waitFor(() -> vm.detail() != null && vm.detail().head.logo != null && !(Boolean) vm.uploadingLogo.getValue());
        // The logo is compared after resolving it through ImageUrls, so a change in how that class
        // builds paths breaks this line as well.
        assertEquals("https://api.app.example/merchants/m1/photo?v=1", ImageUrls.from(activity).resolve(vm.detail().head.logo));
    }

    @Test
    public void merchantSectionHoursAndBadges() throws Exception {
        server.addMerchant("m1", "Cafe");
        MerchantViewModel vm = new MerchantViewModel(repository);
        // The id "nope" is not on the server, so the first load fails and shows the
        // unknown-merchant text.
        vm.idState.setValue("nope");
        show(c -> {
            // Several composables share one tree, so a single find can reach any of them.
            MerchantComposables.merchantSection(vm, action, action, action, c, 0);
            MerchantComposables.hoursRow(vm, c, 0);
            MerchantComposables.orderLineStatus(new RepOrderLine("refunded"), c, 0);
            MerchantComposables.statusBadge(R.drawable.ic_time, "Open now", c, 0);
        });
        assertNotNull(find("text", "refunded"));
        assertNotNull(find("text", "Open now"));
        // Before any load the hours row shows "Not set".
        assertNotNull(find("text", "Not set"));
        vm.load();
        waitFor(() -> find("text", "Unknown merchant nope") != null);
        // The hours are written straight to the server with handle, not through the app, so the
        // Retry below fetches them. Two days share 09:00 to 17:00, and a third day is passed with
        // null times.
        server.handle("PUT", "merchants/m1/hours", new HoursInput(List.of(new DayHours(0, false, "09:00", "17:00", false),
                new DayHours(1, false, "09:00", "17:00", false), new DayHours(2, true, null, null, false))));
        // The id changes before Retry, so the retry loads m1 instead of repeating the id that
        // failed.
        vm.idState.setValue("m1");
        find("button", "Retry").click().invoke();
        waitFor(() -> find("text", "09:00 to 17:00") != null && vm.detail() != null);
        // Working hours is a clickable layout, and opening it moves pageState to HOURS.
        find("layout", "Working hours").click().invoke();
        assertEquals(EditorPage.HOURS, vm.pageState.getValue());
    }
}
