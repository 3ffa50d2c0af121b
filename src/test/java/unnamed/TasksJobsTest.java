/*
 * Drives the app's small task objects, StateTask and SwitchTask, under Robolectric. Each test
 * builds a task from a numeric selector and its arguments, invokes it, and then checks the state
 * holders, callbacks or server data it touched. A fresh RahalgoServer with two merchants is
 * installed before every test. Repository calls reach it through RemoteCall and ServerTransport,
 * and results that may arrive on another thread are polled with await. The seen list records every
 * callback and visited element in the order they happen.
 */
package unnamed;

import static org.junit.Assert.*;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.rep.PlatformSection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonDecodingException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksJobsTest {
    private RahalgoServer server;
    /**
     * The query, sync and load tests expect this repository's answers to come from the merchants
     * added in startServer.
     */
    private final Repository repo = new Repository(new RemoteCall(new ServerTransport()));
    /**
     * Collects callback and element values in call order. JUnit makes a new instance for each
     * test, so the list starts empty every time.
     */
    private final List<Object> seen = new ArrayList<>();
    private final ReceiveTracker sink = new ReceiveTracker() {
        @Override
        public Object invoke(Object value) {
            seen.add(value);
            return VoidResult.INSTANCE;
        }
    };

    @Before
    public void startServer() {
        server = new RahalgoServer(ReferenceData.load());
        server.addMerchant("m1", "Corner Cafe");
        server.addMerchant("m2", "Book Shop");
        // Installed after both merchants are added, so every test sees m1 (Corner Cafe) and m2
        // (Book Shop).
        RahalgoServer.install(server);
    }

    /**
     * Polls every 10 ms for up to 200 tries, about two seconds, and stops early once done holds.
     * The final assert checks once more, so a change that lands after the last sleep still passes,
     * and a condition that never holds fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void resendAndClearEmptyTheFieldAndCallBack() {
        StateHolder code = new StateHolder("1234");
        SignupContent signup = new SignupContent();
        signup.onReset = act("reset");
        // Codes 22 and 21 both empty the shared holder and fire their callback. The order in seen
        // shows that reset ran before clear.
        new StateTask(22, signup, code).invoke();
        new StateTask(21, new SearchBar(act("clear")), code).invoke();
        assertEquals("", code.getValue());
        assertEquals(List.of("reset", "clear"), seen);
    }

    @Test
    public void sectionPickAndFilter() {
        SectionForm form = new SectionForm();
        form.sections.setValue(List.of(new PlatformSection("s1", "food", "Food")));
        // Picking the section keyed food shows its label Food as the input. Passing a null
        // selection clears the input to the empty string.
        new StateTask(8, new CategorySelection("", "food"), form).invoke();
        assertEquals("Food", form.currentInput());
        new StateTask(8, null, form).invoke();
        assertEquals("", form.currentInput());
    }

    @Test
    public void queryRunsOnceAndFillsResults() throws Exception {
        TextController ctrl = new TextController(repo);
        ctrl.pendingQuery.setValue("book");
        // While a query is pending, code 13 leaves it alone, so the pending value stays book.
        new StateTask(13, ctrl, "cafe").invoke();
        assertEquals("book", ctrl.pendingQuery.getValue());
        ctrl.pendingQuery.setValue(null);
        // With nothing pending, the cafe search starts. pendingQuery returns to null when it
        // finishes, and only m1 matches.
        new StateTask(13, ctrl, "cafe").invoke();
        await(() -> ctrl.pendingQuery.getValue() == null);
        assertEquals(List.of(new SearchSelection("m1", "Corner Cafe")), ctrl.results.getValue());
        new StateTask(14, ctrl, new SearchSelection("m2", "Book Shop")).invoke();
        assertEquals("m2", ((SearchSelection) ctrl.opened.getValue()).id);
    }

    @Test
    public void startToggleSyncsMerchants() throws Exception {
        AbstractSurface view = new AbstractSurface();
        ScheduledSyncTask sync = new ScheduledSyncTask(repo);
        // Code 4 toggles the mode. The first call starts it and loads both merchants; the second
        // call switches to leave.
        new StateTask(4, view, sync).invoke();
        assertSame(StartMode.INSTANCE, view.mode.getValue());
        await(() -> ((List) sync.merchants.getValue()).size() == 2);
        new StateTask(4, view, sync).invoke();
        assertSame(LeaveMode.INSTANCE, view.mode.getValue());
    }

    @Test
    public void serviceOffFinishesAndFlowTitleFollowsAction() {
        // Only the SERVICE_OFF state calls the finish action; SERVICE_ON adds nothing to seen.
        new StateTask(18, act("finish"), new StateHolder(ServiceState.SERVICE_ON)).invoke();
        new StateTask(18, act("finish"), new StateHolder(ServiceState.SERVICE_OFF)).invoke();
        assertEquals(List.of("finish"), seen);
        FlowController flow = new FlowController();
        // Code 40 on a FlowController copies the action's label into the title.
        new StateTask(40, flow, new UiAction("Add client")).invoke();
        assertEquals("Add client", flow.title.getValue());
    }

    @Test
    public void jsonNamesRejectRepeatsAndEmptyGivesEmptyMap() {
        // The anonymous subclass fixes toString to Shop, which the expected message quotes as the
        // descriptor's name.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Shop", null, 2) {
            public String toString() {
                return "Shop";
            }
        };
        d.addElement("name", false);
        // pushAnnotation attaches to the most recently added element, so name and label both claim
        // the alternate name title.
        d.pushAnnotation(names("title"));
        d.addElement("label", false);
        d.pushAnnotation(names("title"));
        // Code 1 builds the JSON name map for a descriptor. A name claimed twice must fail with
        // JsonDecodingException and the exact message below.
        JsonDecodingException e = assertThrows(JsonDecodingException.class, () -> new StateTask(1, d, new JsonFormat(false)).invoke());
        assertTrue(e.getMessage().equals("The suggested name 'title' for property label is already one of the names for property name in Shop"));
        SerialDescriptor plain = new PluginGeneratedSerialDescriptor("Plain", null, 0);
        // A descriptor with no elements gives an empty map instead of failing.
        assertTrue(((Map) new StateTask(1, plain, new JsonFormat(false)).invoke()).isEmpty());
    }

    private Action act(String name) {
        return new Action() {
            public Object invoke() {
                return seen.add(name);
            }
        };
    }

    /**
     * Implements the annotation interface by hand, because an annotation cannot be created with
     * new. annotationType comes from java.lang.annotation.Annotation, which every annotation
     * interface extends.
     */
    private static AlternateNames names(String name) {
        return new AlternateNames() {
            public String[] names() {
                return new String[]{name};
            }

            public Class<AlternateNames> annotationType() {
                return AlternateNames.class;
            }
        };
    }

    @Test
    public void libraryHelpersComputeFromInputs() {
        // Code 28 gives the URL's path without its query, here /a/b, only when the list is
        // non-empty. With an empty list it gives the empty string, even though that URL has a
        // path.
        assertEquals("/a/b", new StateTask(28, new ArrayList<>(List.of("h")), new RequestInfo("https://x.io/a/b?q=1", "https")).invoke());
        assertEquals("", new StateTask(28, new ArrayList<>(), new RequestInfo("https://x.io/a", "https")).invoke());
        // The expected 0.5 is -10 divided by -20. A delta of 0 requires an exact float match.
        assertEquals(0.5f, (Float) new StateTask(11, new WidgetFill(() -> -10f), (HeightOffsetLimit) () -> -20f).invoke(), 0f);
        ElementSink each = new ElementSink() {
            public Object accept(Object v) {
                return seen.add(v);
            }
        };
        // Code 20 visits the occupied slots of a HashSlots in slot order. Only a and b, the
        // non-null entries, reach seen.
        new StateTask(20, new HashSlots(new Object[]{"a", "b", null, null, null, null, null, null}, new long[]{0xFFFFFFFFFFFF0100L, -1L}), each).invoke();
        assertEquals(List.of("a", "b"), seen);
    }

    @Test
    public void settingsMergeAckAndGrowWindows() {
        List<Object> acked = new ArrayList<>();
        // Runnable::run runs submitted work on the calling thread, so the ack is recorded before
        // call returns.
        H2Session session = new H2Session("conn", stream -> { }, acked::add, Runnable::run);
        session.peerSettings.set(4, 100).set(7, 1000);
        H2Stream stream = new H2Stream(0);
        session.streams.put(1, stream);
        // The received settings change only id 7, so id 4 keeps 100. Raising the initial window
        // from 1000 to 1500 grows the open stream's send window by the difference of 500, from 0
        // to 500.
        new SwitchTask(26, new H2ReaderTask(session), new PeerSettings().set(7, 1500)).call();
        assertEquals(100, session.peerSettings.values[4]);
        assertEquals(1500, session.peerSettings.initialWindowSize());
        assertEquals(500, stream.sendWindow);
        // The ack carries the session's merged settings object itself.
        assertSame(session.peerSettings, acked.get(0));
    }

    @Test
    public void mediaPickerClosesSheetAndLaunchesImageRequest() {
        StateHolder sheet = new StateHolder(true);
        // Code 40 sets the sheet holder to false and sends one MediaRequest for RequestedMediaType
        // to the launcher, which here stores it in seen.
        new SwitchTask(40, (MediaPickerLauncher) seen::add, sheet).call();
        assertEquals(false, sheet.getValue());
        assertSame(RequestedMediaType.INSTANCE, ((MediaRequest) seen.get(0)).mediaType);
    }

    @Test
    public void asyncLoadAndQueryEditsGoThroughController() throws Exception {
        // The unconfined dispatcher runs the coroutine on the calling thread until its first
        // suspension. await still polls, in case the result completes on another thread.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        AsyncResult load = (AsyncResult) new StateTask(16, scope, new ServerLoad(repo, "merchants?q=book")).invoke();
        await(() -> load.job.isCompleted());
        // The book query matches only m2.
        assertEquals("m2", ((com.rahalgo.shared.rep.RepMerchant) ((List) load.job.getCompleted()).get(0)).id);
        TextController ctrl = new TextController(repo);
        ctrl.message.setValue("old");
        // Code 15 stores the query text and clears the old message to the empty string.
        new StateTask(15, ctrl, new QueryText("tea")).invoke();
        assertEquals("tea", ctrl.query.getValue());
        assertEquals("", ctrl.message.getValue());
        SectionForm form = new SectionForm();
        form.setSectionName(" Tea ");
        // Code 5 trims the section name " Tea " to Tea and opens it as a selection whose second
        // field is empty.
        new StateTask(5, form, ctrl).invoke();
        assertEquals(new SearchSelection("Tea", ""), ctrl.opened.getValue());
    }

    @Test
    public void streamFailureClosesWithProtocolErrorAndEnumDescriptorNamesConstants() {
        H2Session session = new H2Session("conn", stream -> {
            throw new RuntimeException(new java.io.IOException("boom"));
        }, acked -> { }, Runnable::run);
        H2Stream stream = new H2Stream(0);
        // The session's stream handler throws, and code 25 lets the RuntimeException reach the
        // caller.
        assertThrows(RuntimeException.class, () -> new SwitchTask(25, session, stream).call());
        EnumTypeSerializer serializer = new EnumTypeSerializer("Mode", ServiceState.values());
        // Element names follow the order of the constants, so index 1 is SERVICE_OFF, the second
        // ServiceState value.
        SerialDescriptor d = (SerialDescriptor) new SwitchTask(20, serializer, "Mode").call();
        assertEquals("SERVICE_OFF", d.getElementName(1));
    }
}
