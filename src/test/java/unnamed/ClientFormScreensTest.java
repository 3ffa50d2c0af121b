package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.rahalgo.rep.R;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.rep.Lead;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientFormScreensTest {
    private final je1 composer = new je1();
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private Application app;
    private ClientFormState form;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        composer.context = app;
        RahalgoServer.install(server);
        form = new ClientFormState(new Repository(new RemoteCall(new ServerTransport())));
        await(() -> !form.governorates().isEmpty() && !((List<?>) form.categories.getValue()).isEmpty());
    }

    @Test
    public void pointInOtherDistrictWarnsAndServerRefuses() {
        fill("Haram", "Dokki, Giza");
        assertTrue(texts().contains(app.getString(R.string.ac_point_other_district, "Dokki", "Haram")));
        new ClientFormAction(form, 0).invoke();
        await(() -> !form.isSaving());
        assertTrue(texts().contains("Point is in Dokki, not in Haram"));
        assertTrue(server.clients().isEmpty());
    }

    @Test
    public void leadCardShowsStatusDetailsAndAction() {
        List<Object> acted = new ArrayList<>();
        Lead lead = new Lead("Acme", "Acme Co", "0555", "Oran", "2024-05-01T10:00:00Z", "Add a photo");
        List<String> shown = allTexts(composer.composeRoot(content(new LeadCard(lead, false, true, new Action() {
            @Override
            public Object invoke() {
                return acted.add(lead);
            }
        }))));
        assertTrue(shown.containsAll(List.of("Acme", app.getString(R.string.cl_needs_info), "Acme Co · \u20660555\u2069 · Oran",
                app.getString(R.string.cl_lead_since, "2024-05-01"), app.getString(R.string.cl_admin_note, "Add a photo"))));
        find(composer.root, "", true).stream().filter(n -> n.texts().equals(app.getString(R.string.cl_complete_info))).findFirst().get().click().invoke();
        assertEquals(List.of(lead), acted);
        shown = allTexts(composer.composeRoot(content(new LeadCard(lead, true, false, null))));
        assertTrue(shown.contains(app.getString(R.string.cl_rejected)));
        assertFalse(shown.contains(app.getString(R.string.cl_complete_info)));
    }

    private void fill(String district, String address) {
        pick(R.string.ac_governorate, "Giza");
        await(() -> !((List<?>) form.districts.getValue()).isEmpty());
        pick(R.string.ac_district, district);
        pick(R.string.ac_category, "Bakeries");
        String[] values = {"Kiosk", "Sami", "0555123", "Centre"};
        List<UiNode> fields = find(composeForm(), "field", false);
        for (int i = 0; i < 4; i++) {
            fields.get(i).onValueChange.invoke(values[i]);
        }
        new RepPickerLambda(form, 0).h(30.0, 31.2);
        form.pointAddress.setValue(address);
    }

    private void pick(int label, String option) {
        node(label).onClick.invoke();
        find(composeForm(), "", true).stream().filter(n -> n.texts().equals(option)).findFirst().get().click().invoke();
    }

    private UiNode node(int label) {
        String text = app.getString(label);
        return find(composeForm(), "", true).stream().filter(n -> n.texts().startsWith(text)).findFirst().get();
    }

    private List<String> texts() {
        return allTexts(composeForm());
    }

    private UiNode composeForm() {
        return composer.composeRoot(content(new ClientFormContent(form, 0)));
    }

    private static nd1 content(od1 body) {
        return new nd1() {
            @Override
            public Object h(Object c, Object changed) {
                return body.g(null, c, 0);
            }
        };
    }

    private void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static List<String> allTexts(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode n : find(root, "text", false)) {
            out.add(n.text);
        }
        return out;
    }

    private static List<UiNode> find(UiNode node, String kind, boolean clickable) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode child : node.children) {
            if (clickable ? child.click() != null : kind.equals(child.kind)) {
                out.add(child);
            }
            out.addAll(find(child, kind, clickable));
        }
        return out;
    }
}
