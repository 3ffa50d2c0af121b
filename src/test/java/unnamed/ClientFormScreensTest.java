/*
 * Composes LeadCard into a UiNode tree and checks which texts it shows and whether its action
 * button exists and fires. A single Composer, bound to the application in setUp, is reused across
 * compositions. Texts are collected by a pre-order walk over nodes of kind "text", and clickable
 * nodes are found by the same walk.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.Lead;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientFormScreensTest {
    private final Composer composer = new Composer();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        composer.context = app;
    }

    @Test
    public void leadCardShowsStatusDetailsAndAction() {
        List<Object> acted = new ArrayList<>();
        Lead lead = new Lead("Acme", "Acme Co", "0555", "Oran", "2024-05-01T10:00:00Z", "Add a photo");
        // With the flags false and true and an action given, the card shows the needs-info status,
        // the date part of the timestamp and the admin note.
        List<String> shown = allTexts(composer.composeRoot(content(new LeadCard(lead, false, true, new Action() {
            @Override
            public Object invoke() {
                return acted.add(lead);
            }
        }))));
        // The detail line joins name, phone and city with " · ", and the phone is wrapped in
        // isolate marks so it keeps its direction.
        assertTrue(shown.containsAll(List.of("Acme", app.getString(R.string.cl_needs_info), "Acme Co · \u20660555\u2069 · Oran",
                app.getString(R.string.cl_lead_since, "2024-05-01"), app.getString(R.string.cl_admin_note, "Add a photo"))));
        // Collects every clickable node and picks the one whose combined texts equal the
        // complete-info label; get() fails the test if there is none.
        find(composer.root, "", true).stream().filter(n -> n.texts().equals(app.getString(R.string.cl_complete_info))).findFirst().get().click().invoke();
        assertEquals(List.of(lead), acted);
        // With the flags true and false and no action, the card shows the rejected status and no
        // complete-info button.
        shown = allTexts(composer.composeRoot(content(new LeadCard(lead, true, false, null))));
        assertTrue(shown.contains(app.getString(R.string.cl_rejected)));
        assertFalse(shown.contains(app.getString(R.string.cl_complete_info)));
    }






    /**
     * Adapts a card body into a root lambda that has a null scope and changed set to 0.
     */
    private static Function2 content(Function3 body) {
        return new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                return body.g(null, c, 0);
            }
        };
    }


    /**
     * Returns the text of every "text" node in pre-order, so the list follows the on-screen order.
     */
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
            // In clickable mode the kind argument is ignored, and any node with a click action
            // matches.
            if (clickable ? child.click() != null : kind.equals(child.kind)) {
                out.add(child);
            }
            out.addAll(find(child, kind, clickable));
        }
        return out;
    }
}
