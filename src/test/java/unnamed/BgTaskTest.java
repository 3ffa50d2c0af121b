/*
 * Tests BackgroundTask, a runnable that takes three untyped arguments plus an integer kind and
 * picks one small job by that kind. Each test builds the arguments from lambdas, mostly through
 * fn. It runs the task, sometimes several times, and then checks the side effects. These land in
 * StateHolder values, collected lists, the clipboard, toasts, dialogs and started activities, read
 * back through Robolectric shadows. Some tests depend on the order of runs, because one
 * StateHolder carries a value from one run to the next.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.*;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import com.rahalgo.server.*;
import com.rahalgo.shared.geo.Place;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BgTaskTest {
    /**
     * The Robolectric application, used as the Context for kinds that need one and as the target
     * of shadowOf for permissions, clipboard and started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Joins three callback interfaces so that one anonymous object can stand in wherever any of
     * them is expected.
     */
    interface Cb extends Callback, ResultCollector, BoundsProvider {
    }

    private static Cb fn(java.util.function.Function<Object, Object> f) {
        // invoke applies the wrapped function to its argument, and run applies it to null, so a
        // single lambda covers both call shapes.
        return new Cb() {
            @Override public Object invoke(Object v) { return f.apply(v); }
            @Override public Object run() { return f.apply(null); }
        };
    }

    /**
     * The role of each argument depends on kind, so the argument order at every call site matters;
     * the task's return value is passed back for kinds that produce one.
     */
    private static Object run(Object a, Object b, Object c, int kind) {
        return new BackgroundTask(a, b, c, kind).run();
    }

    @Test public void hoursDialogSteps() {
        // The day opens at 20:00 and closes at 02:00, so the hours run past midnight.
        DayHours late = new DayHours(0, false, "20:00", "02:00", false);
        ArrayList<DayHours> week = new ArrayList<>(List.of(late));
        List<Object> got = new ArrayList<>();
        ResultCollector collector = fn(got::add);
        StateHolder warning = new StateHolder(null);
        // Kind 8 puts the same list instance into the warning holder; assertSame proves it is not
        // a copy.
        run(week, warning, collector, 8);
        assertSame(week, warning.getValue());
        // Kind 7 takes the arguments in the opposite order to kind 8: it clears the warning and
        // hands the week to the collector exactly once.
        run(collector, warning, week, 7);
        assertNull(warning.getValue());
        assertEquals(List.of(week), got);
        String[] preset = {null};
        StateHolder custom = new StateHolder(null);
        // A one-slot array lets the lambda record the preset, because a lambda cannot assign a
        // local variable; kind 15 selects "custom" and stores the day itself.
        run((PresetSelector) p -> preset[0] = p, custom, late, 15);
        assertEquals("custom", preset[0]);
        assertSame(late, custom.getValue());
    }

    @Test public void pickerTimeOpensAndForwards() {
        List<Object> picked = new ArrayList<>();
        Callback cb = fn(picked::add);
        // Kind 14 parses "09:30" to open the picker at hour 9, and the positive button forwards
        // the original string to the callback.
        run("09:30", app, cb, 14);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(9, ((ShadowTimePickerDialog) Shadow.extract(dialog)).getHourOfDay());
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("09:30"), picked);
    }

    @Test public void smallStateSteps() {
        StateHolder flag = new StateHolder(true);
        int[] ran = {0};
        Action action = fn(v -> ran[0]++);
        // Across these three runs the action fires exactly twice and the shared flag ends up
        // false.
        run(new com.rahalgo.shared.model.Address("x"), flag, action, 1);
        run(null, flag, action, 1);
        run(null, flag, action, 16);
        assertEquals(false, flag.getValue());
        assertEquals(2, ran[0]);
        StateHolder result = new StateHolder(null);
        Function2 handler = new Function2() {
            // When the callback it receives is a Function1, the handler calls it with t + "!";
            // otherwise it builds a fallback that stores t and the callback text concatenated.
            @Override public Object invoke(Object t, Object cb) { return ((Function1) (cb instanceof Function1 ? cb : fn(v -> { result.setValue(t + "" + cb); return v; }))).invoke(t + "!"); }
        };
        // Kind 6 passes the handler a Function1 that stores its value, so the result becomes "t!".
        run("t", result, handler, 6);
        assertEquals("t!", result.getValue());
        // Kind 12 reads the two holders and calls the handler with their values "a" and "b"; since
        // "b" is not a Function1, the fallback stores "ab".
        run(handler, new StateHolder("a"), new StateHolder("b"), 12);
        assertEquals("ab", result.getValue());
        List<Object> sent = new ArrayList<>();
        StateHolder login = new StateHolder(" 0770 "), code = new StateHolder("123");
        // Kind 2 trims the login " 0770 " to "0770", sends it through the first SignInActions
        // callback and then empties the code holder.
        new BackgroundTask(new SignInActions(fn(sent::add), null, null), (Object) code, (Object) login, 2).run();
        assertEquals(List.of("0770"), sent);
        assertEquals("", code.getValue());
    }

    @Test public void locationButtonPaths() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The holder's callback throws, which proves that neither path below calls it.
        StateHolder cb = new StateHolder(fn(v -> { throw new AssertionError(); }));
        List<Object> launched = new ArrayList<>();
        // Without the location permission, kind 18 only requests it and launches nothing.
        run(activity, cb, (Receiver) launched::add, 18);
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        run(activity, cb, (Receiver) launched::add, 18);
        // Draining the main looper is needed because the launch with location disabled is posted
        // rather than done inline.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, launched.size());
    }

    @Test public void pickerViewModelModes() {
        PickerViewModel vm = new PickerViewModel();
        StateHolder query = new StateHolder("");
        run(new Place("Mall", 33.3, 44.4), query, vm, 21);
        assertEquals("Mall", query.getValue());
        assertEquals(PickMode.SEARCH, vm.source.getValue());
        LocationTracker gps = new LocationTracker(null, null);
        gps.status.setValue(TrackerStatus.SERVICE_OFF);
        int[] off = {0};
        run(gps, vm, fn(v -> off[0]++), 22);
        assertEquals(PickMode.GPS, vm.source.getValue());
        assertEquals(1, off[0]);
    }

    @Test public void navigateFallsBackToWebMap() {
        List<String> opened = new ArrayList<>();
        // Records every URI and throws for "geo:" URIs, which forces kind 10 onto its second
        // attempt.
        Context ctx = new ContextWrapper(app) {
            @Override public void startActivity(Intent intent) {
                opened.add(intent.getDataString());
                if (intent.getDataString().startsWith("geo:")) throw new ActivityNotFoundException();
            }
        };
        run(ctx, new GeoPoint(1.5, 2.5), new Platform("p"), 10);
        // Entry 1 is the fallback web-map search URL, which embeds latitude 1.5 and longitude 2.5
        // as the query.
        assertEquals("https://www.google.com/maps/search/?api=1&query=1.5,2.5", opened.get(1));
    }

    @Test public void reminderAndCopy() {
        RepMerchant m = new RepMerchant("1", "Cafe", "0770 123", false, true, 2, 5, false, List.of("conditions"), List.of());
        // Kind 23 drops the space and the leading zero of "0770 123" and prefixes 964, giving
        // 964770123 in the messaging link.
        run(app, m, " ", 23);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertTrue(sent.getDataString().startsWith("https://wa.me/964770123?text="));
        assertTrue(Uri.decode(sent.getDataString()).endsWith("Your rep: Cafe still misses Working hours\u060c 3 items"));
        // Kind 4 needs AppInfo to be installed; it copies "C-7" to the clipboard and toasts
        // "Copied".
        AppInfo.install(app);
        run(app, "C-7", "Copied", 4);
        assertEquals("C-7", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test public void merchantsListSteps() {
        RepMerchant a = new RepMerchant("1", "Bakery", null, true, true, 1, 1, false, List.of(), List.of());
        RepMerchant b = new RepMerchant("2", "Ali Bakes", null, true, true, 1, 1, false, List.of(), List.of());
        // The source returns b before a, yet the result lists a first, so kind 9 orders matches
        // rather than keeping the source order.
        assertEquals(List.of(a, b), run(new MerchantRepo(), (ItemsSource) () -> List.of(b, a), new Query("bak"), 9));
        StateHolder tab = new StateHolder(ClientKind.Leads);
        int[] n = {0};
        // The tab moves from Leads to Clients, and n ends at 11, which shows the session (+1) and
        // the closer (+10) each ran exactly once.
        run((ClientSession) () -> n[0]++, tab, (Closer) () -> n[0] += 10, 19);
        assertEquals(ClientKind.Clients, tab.getValue());
        assertEquals(11, n[0]);
    }

    @Test public void updateOutsidePlayDownloads() {
        AppInfo.core = null;
        // Kind 99 throws IllegalStateException while AppInfo.core is null.
        assertThrows(IllegalStateException.class, () -> run(app, null, null, 99));
        AppInfo.install(app);
        // When the install source is not the store installer package, kind 99 starts a download
        // and never calls the second argument.
        run(app, fn(v -> { throw new AssertionError(); }), null, 99);
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
    }

    @Test public void updateFromPlayHasNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Setting the installer to the store package sends kind 99 down the no-update path, which
        // reports through the third callback after the looper drains.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        int[] none = {0};
        run(activity, null, fn(v -> none[0]++), 99);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, none[0]);
    }
    @Test public void libraryKinds() {
        CounterHolder holder = new CounterHolder(null);
        // The counter packs generation 3 above bit 27 and a count of 5 below it; kind 3 with a
        // matching GenerationSlot lowers only the count, to 4.
        holder.counter.set((3 << 27) | 5);
        run((Cleanup) () -> { }, holder, new GenerationSlot(3), 3);
        assertEquals((3 << 27) | 4, holder.counter.get());
        ScrollContainerNode node = new ScrollContainerNode();
        node.viewportSize = 100;
        // Coordinates take a packed long, so the raw int bits of 150f are widened into it.
        long at = Float.floatToRawIntBits(150f);
        Bounds moved = (Bounds) run(new BringIntoViewNode(node), new Coordinates(true, at), fn(v -> new Bounds(0, 0, 10, 20)), 5);
        // Kind 5 returns bounds with top 80 for the 10 by 20 rect inside the 100-pixel viewport.
        assertEquals(80f, moved.top, 0f);
        List<Object> resumed = new ArrayList<>();
        // Seeds the queue's backing array and size directly; kind 11 must resume this request and
        // then empty the queue.
        node.requestQueue.requests.content[0] = new PendingRequest(fn(v -> new Bounds(0, 10, 5, 20)), resumed::add);
        node.requestQueue.requests.size = 1;
        run(node, new Measurement(), new ViewBounds(), 11);
        assertEquals(1, resumed.size());
        assertEquals(0, node.requestQueue.requests.size);
        Combined provider = (Combined) run(new StateHolder(new ListValue(Arrays.asList("a", null))), new LazyLayoutState(null), new OnResult(), 17);
        // The null item at index 1 gets the default key text "DefaultLazyKey(index=1)", which maps
        // back to index 1.
        assertEquals(Integer.valueOf(1), provider.keyIndexMap.indexes.get("DefaultLazyKey(index=1)"));
        ListEntry e = new ListEntry(2, null, 7);
        Lookup lookup = new Lookup() {
            public List entriesAfter(Integer key) { return List.of(new ListEntry(5, null, null), new ListEntry(6, null, null)); }
            public boolean hasMore() { return true; }
        };
        // Kind 20 pages from anchor 1 with size 2; the third page entry must keep key 7 from the
        // scheduled entry.
        SlotResult page = (SlotResult) run(new Anchor(1), new Schedule(List.of(new ListEntry(0, null, 1), new ListEntry(1, null, 4), e), 2), lookup, 20);
        assertEquals(Integer.valueOf(7), ((ListEntry) page.entries.get(2)).key);
        Composer composer = new Composer();
        GroupContext before = composer.recomposeState.context;
        // A null kind still runs: the composer's recompose context stays the same object and its
        // reader is cleared.
        new BackgroundTask(composer, new GroupContext(), new SlotReader(), null).run();
        assertSame(before, composer.recomposeState.context);
        assertNull(composer.reader);
    }
}
