/*
 * Renders VisualComponents and small content objects into a UiNode tree under Robolectric, then
 * checks the resulting texts, icons, colours and modifiers. compose sets the application context
 * on one shared Composer and runs the body as the root. nodes walks the tree depth-first, parents
 * before their children, collecting nodes of one kind, and texts lists the strings of the text
 * nodes in that order. Recomposing the same body after a state change shows how a component reacts
 * to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rahalgo.rep.R;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VisScreensTest {
    private final Composer composer = new Composer();

    private UiNode compose(Consumer<Composer> body) {
        composer.context = RuntimeEnvironment.getApplication();
        return composer.composeRoot(new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                body.accept((Composer) c);
                return VoidResult.INSTANCE;
            }
        });
    }

    private static List<UiNode> nodes(UiNode node, String kind, List<UiNode> out) {
        // Preorder walk: a matching node is added before its descendants are searched. The walk
        // also continues below nodes that do not match.
        for (UiNode child : node.children) {
            if (child.kind.equals(kind)) {
                out.add(child);
            }
            nodes(child, kind, out);
        }
        return out;
    }

    private static List<String> texts(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode text : nodes(root, "text", new ArrayList<>())) {
            out.add(text.text);
        }
        return out;
    }

    @Test
    public void visualComponentsShowRowsBadgesBannersAndProgress() {
        UiNode root = compose(c -> {
            // The row with an empty label and value adds no text. Only one badge text, +9, appears
            // for the counts 12 and 0. That leaves the phone row, one badge and the message as the
            // four texts.
            VisualComponents.detailRow("", "", null, c, 0, 4);
            VisualComponents.detailRow("Phone", "0933", null, c, 0, 4);
            VisualComponents.countBadge(18f, 12, 0, Color.c, c, al2.b);
            VisualComponents.countBadge(18f, 0, 0, Color.c, c, al2.b);
            VisualComponents.f("No offers", null, null, null, c, 0, 30);
            VisualComponents.progressBar(1.7f, Color.c, c, 0);
        });
        assertEquals(List.of("Phone", "0933", "+9", "No offers"), texts(root));
        assertEquals(R.drawable.ic_info, nodes(root, "icon", new ArrayList<>()).get(0).icon);
        List<UiNode> layouts = nodes(root, "layout", new ArrayList<>());
        // The last layout node's first modifier is fillMaxWidth at 1.0, so the progress value 1.7
        // is held at 1.
        ModifierEntry fill = (ModifierEntry) layouts.get(layouts.size() - 1).modifier.elements().get(0);
        assertEquals("fillMaxWidth", fill.name);
        assertEquals(1.0f, fill.values[0]);
    }

    @Test
    public void loadingStateTurnsStuckAndOffersRetry() {
        int[] retries = {0};
        Action retry = new Action() {
            @Override
            public Object invoke() {
                retries[0]++;
                return VoidResult.INSTANCE;
            }
        };
        Consumer<Composer> body = c -> VisualComponents.loadingOrErrorState(0, retry, c, "", true);
        UiNode root = compose(body);
        // Loading starts as a single progress indicator.
        assertEquals(1, nodes(root, "progress", new ArrayList<>()).size());
        // Advances the main looper by 16 seconds, so the same body recomposes as the stuck message
        // with a Retry button.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        root = compose(body);
        assertEquals(List.of("Loading is taking too long", "Retry"), texts(root));
        // Clicking Retry must call the retry action exactly once.
        nodes(root, "button", new ArrayList<>()).get(0).click().invoke();
        assertEquals(1, retries[0]);

        // With loading false and a null retry action, only the error message shows and no button
        // is drawn.
        root = compose(c -> VisualComponents.loadingOrErrorState(0, null, c, "Network down", false));
        assertEquals(List.of("Network down"), texts(root));
        assertTrue(nodes(root, "button", new ArrayList<>()).isEmpty());
    }

    @Test
    public void contentLambdaDrawsItsCases() {
        UiNode root = compose(c -> {
            new ContentLambda("weight", 2).g(RowScopeInstance.a, c, 0);
            new ContentLambda("Nothing yet", 3).g(null, c, 0);
            new ContentLambda("Add", 4).g(null, c, 0);
        });
        // The weight case shows the mod_weight_add string resource, looked up through the
        // application so the check follows the resource text.
        assertTrue(texts(root).contains(RuntimeEnvironment.getApplication().getString(R.string.mod_weight_add)));
        assertTrue(texts(root).contains("Nothing yet"));
        List<UiNode> icons = nodes(root, "icon", new ArrayList<>());
        // The last icon carries the label Add as its text.
        assertEquals("Add", icons.get(icons.size() - 1).text);
    }

    @Test
    public void shadowContentPrefersDisabledOverPressedColours() {
        // The colours are numbered 1 to 9, so each surface's colour shows which slot it came from.
        // For the second and third arguments (false, true), (true, true) and (true, false), the
        // surfaces take colours 3, 2 and 1. A false second argument wins over a true third one.
        OptionColors colors = new OptionColors(1, 2, 3, 4, 5, 6, 7, 8, 9);
        UiNode root = compose(c -> {
            new ShadowContent(colors, false, true, null, null, 1f, null).h(c, 0);
            new ShadowContent(colors, true, true, null, null, 1f, null).h(c, 0);
            new ShadowContent(colors, true, false, null, null, 1f, null).h(c, 0);
        });
        List<UiNode> surfaces = nodes(root, "surface", new ArrayList<>());
        assertEquals(3, surfaces.get(0).color);
        assertEquals(2, surfaces.get(1).color);
        assertEquals(1, surfaces.get(2).color);
    }

    @Test
    public void commissionFieldWritesTextAndShowsRangeForValidInputAndTheErrorForInvalid() {
        StateHolder text = new StateHolder("");
        Consumer<Composer> body = c -> new CommissionRangeContent(1.0, 2.5, text).h(c, 0);
        UiNode field = nodes(compose(body), "field", new ArrayList<>()).get(0);
        // The label and the supporting text are joined. The bounds 1.0 and 2.5 print as 1 and 2.5.
        assertEquals("Commission Commission from 1 to 2.5", field.texts());
        // Typing writes straight into the holder. 2 lies within 1 to 2.5, so the range hint stays
        // on the next composition.
        field.onValueChange.invoke("2");
        assertEquals("2", text.getValue());
        assertTrue(texts(compose(body)).contains("Commission from 1 to 2.5"));
        // 9 lies outside the range, so the hint is replaced by the error text.
        text.setValue("9");
        assertFalse(texts(compose(body)).contains("Commission from 1 to 2.5"));
        assertTrue(texts(compose(body)).contains("Enter a value from 1 to 2.5"));
    }
}
