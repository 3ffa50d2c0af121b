/*
 * Tests AppUtils' rendering helpers and its numeric, text and state utilities. Rendering tests run
 * a Body through the shared Composer's composeRoot and inspect the returned UiNode tree. all
 * collects nodes of one kind depth first, and texts joins every text node with a trailing bar, so
 * expectations read as whole labels. Clicks and dismissals are invoked directly on nodes, with
 * counter actions recording how often each one fired. The pure helpers are checked with worked
 * numbers.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.PresetOption;
import com.rahalgo.shared.model.WalletStatement;
import com.rahalgo.shared.model.WalletTx;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsScreensTest {
    private final Composer composer = new Composer();

    private interface Body {
        void run(Composer c);
    }

    private UiNode compose(Body block) {
        // The application context is set before every compose, since the tests share one Composer.
        composer.context = RuntimeEnvironment.getApplication();
        return composer.composeRoot(new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                block.run((Composer) c);
                return null;
            }
        });
    }

    private static void collect(UiNode node, String kind, List<UiNode> out) {
        // A matching node is added before its children, and a match does not stop the descent, so
        // nested matches are found too.
        for (UiNode child : node.children) {
            if (kind.equals(child.kind)) {
                out.add(child);
            }
            collect(child, kind, out);
        }
    }

    private static List<UiNode> all(UiNode root, String kind) {
        List<UiNode> out = new ArrayList<>();
        collect(root, kind, out);
        return out;
    }

    private static String texts(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode t : all(root, "text")) {
            // Each text is followed by a bar, so checks such as contains("Title|") match a whole
            // label.
            out.append(t.text).append('|');
        }
        return out.toString();
    }

    private static Action counter(AtomicInteger n) {
        // Each invoke returns the new count, so the counts show exactly how many times an action
        // ran.
        return new Action() {
            @Override
            public Object invoke() {
                return n.incrementAndGet();
            }
        };
    }

    @Test
    public void rowsRecordTextsAndClicks() {
        AtomicInteger back = new AtomicInteger();
        AtomicInteger save = new AtomicInteger();
        AtomicInteger cancel = new AtomicInteger();
        UiNode root = compose(c -> {
            AppUtils.renderTitleRow("Title", counter(back), c, 0);
            AppUtils.renderTwoActionButtons("Save", false, counter(save), true, counter(cancel), c, 0);
            // The empty text renders nothing, while Bad input shows.
            AppUtils.renderNonEmptyText("", c, 0);
            AppUtils.renderNonEmptyText("Bad input", c, 0);
        });
        assertTrue(texts(root).contains("Title|"));
        assertTrue(texts(root).contains("Bad input|"));
        // There are three buttons: the title row's back and the two actions. Save is passed false
        // and comes out disabled, so only back and cancel record a click.
        List<UiNode> buttons = all(root, "button");
        assertEquals(3, buttons.size());
        buttons.get(0).click().invoke();
        assertFalse(buttons.get(1).enabled);
        buttons.get(2).click().invoke();
        assertEquals(1, back.get());
        assertEquals(1, cancel.get());
        assertEquals(0, save.get());
    }

    @Test
    public void presetCardShowsChipSummaryAndCheckbox() {
        OptionPreset preset = new OptionPreset("p1", "k", "Sizes", "weight", Arrays.asList(new PresetOption("Big", 2.0), new PresetOption("Small", 0.0)));
        UiNode root = compose(c -> {
            AppUtils.renderOptionPreset(preset, true, true, null, c, 0);
        });
        // A price of 2.0 shows as +2, and 0.0 shows no price. The weight kind shows as Weight, and
        // true marks the checkbox selected.
        assertEquals("Sizes|Weight|Big +2 · Small|", texts(root));
        assertTrue(all(root, "checkbox").get(0).selected);
    }

    @Test
    public void resendTimerCountsDownThenOffersResend() {
        UiNode waiting = compose(c -> {
            // Started 45 seconds ago, the label begins Resend in 1:1, which matches the 75 seconds
            // that remainingSecondsCeil gives for 1000 to 46000. startsWith leaves room for the
            // clock moving between compose and check.
            AppUtils.renderResendTimer(System.currentTimeMillis() - 45_000, false, null, al2.b, c, 0);
        });
        assertTrue(texts(waiting).startsWith("Resend in 1:1"));
        assertEquals(75, AppUtils.remainingSecondsCeil(1000, 46_000));
        assertEquals(0, AppUtils.remainingSecondsCeil(0, 5));
        UiNode done = compose(c -> {
            // With true, the resend button renders disabled.
            AppUtils.renderResendTimer(1, true, null, al2.b, c, 0);
        });
        assertFalse(all(done, "button").get(0).enabled);
    }

    @Test
    public void bulkSheetDialogShowsWhileInputPending() {
        BulkPriceSheetModel sheet = new BulkPriceSheetModel();
        Body block = c -> {
            AppUtils.renderBulkPriceSheet(sheet, new ArrayList<>(), c, 0);
        };
        // No dialog shows until requestBulk sets input; dismissing the dialog clears bulkInput
        // back to null.
        assertTrue(all(compose(block), "dialog").isEmpty());
        sheet.requestBulk(new com.rahalgo.shared.merchant.BulkPriceInput());
        UiNode dialog = all(compose(block), "dialog").get(0);
        dialog.onDismiss.invoke();
        assertNull(sheet.bulkInput.getValue());
    }

    @Test
    public void selectableItemAndPriceCardRecordSelection() {
        UiNode root = compose(c -> {
            AppUtils.renderSelectableItem(0, null, c, "All", true, true);
            AppUtils.renderPriceLabelCard(com.rahalgo.rep.R.drawable.ic_plus, "Up", 0L, true, true, al2.b, null, c, 0);
        });
        // A selection passed as true shows as a selected radio, and the texts come out in render
        // order.
        assertTrue(all(root, "radio").get(0).selected);
        assertEquals("All|Up|", texts(root));
    }

    @Test
    public void textHelpers() {
        assertEquals("0593", AppUtils.normalizeArabicDigits("\u0660\u0665\u0669\u0663"));
        assertEquals("1,5.", AppUtils.normalizeArabicDigits("\u06f1\u066c\u06f5\u066b"));
        assertTrue(AppUtils.containsLetter("1a"));
        assertFalse(AppUtils.containsLetter("12"));
        // 0xBF has the bit pattern 10xxxxxx that UTF-8 uses for continuation bytes.
        assertFalse(AppUtils.isNotUtf8ContinuationByte((byte) 0xBF));
    }

    @Test
    public void rangesAndChecks() {
        // Start goes in the high 32 bits and end in the low: 3 * 2^32 + 7 = 12884901895. Clamping
        // 0..15 to 10 gives 0..10, and a negative start throws.
        assertEquals(12884901895L, AppUtils.packStartEnd(3, 7));
        assertEquals(AppUtils.packStartEnd(0, 10), AppUtils.clampRange(AppUtils.packStartEnd(0, 15), 10));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.packStartEnd(-1, 2));
        // The entries chain as 0+5=5 and 5+4=9, so 7 falls in the second one, index 1. size is set
        // to 3 so all three entries count.
        ObjectVector v = new ObjectVector(new Object[]{new IndexedEntry(0, 5, null), new IndexedEntry(5, 4, null), new IndexedEntry(9, 1, null)});
        v.size = 3;
        assertEquals(1, AppUtils.binarySearchIndex(7, v));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkRangeIndices(5, 3, 10));
        assertEquals("end index (3) must not be less than start index (5)", e.getMessage());
        // A negative index is out of bounds, while a negative size is an argument error.
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkElementIndex(-1, 3));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkElementIndex(1, -1));
        long c = ConstraintMath.create(0, 100, 5, 50);
        // With true, only the third value drops to 0. With false, the max width becomes 150 from
        // the 150f.
        assertEquals(ConstraintMath.create(0, 100, 0, 50), AppUtils.resolveConstraint(150f, 1, c, true));
        assertEquals(150, ConstraintMath.maxWidth(AppUtils.resolveConstraint(150f, 1, c, false)));
    }

    @Test
    public void heapKeepsMaxAndDropsDuplicates() {
        IntHeapList heap = new IntHeapList();
        for (int value : new int[]{3, 9, 5, 9, 1}) {
            // The second 9 is dropped, so polling yields 9 then 5, not 9 twice.
            AppUtils.insertIntoMaxHeap(heap, value);
        }
        assertEquals(9, AppUtils.pollHeapMax(heap));
        assertEquals(5, AppUtils.pollHeapMax(heap));
    }

    @Test
    public void leastSquaresFitsLine() {
        float[] coef = new float[2];
        // Points (0,1) and (1,3) lie on y = 1 + 2x, so coef[0] is the intercept 1 and coef[1] the
        // slope 2. Zero points throw.
        AppUtils.solveLeastSquares(new float[]{0, 1}, new float[]{1, 3}, 2, coef);
        assertEquals(1f, coef[0], 1e-4f);
        assertEquals(2f, coef[1], 1e-4f);
        assertThrows(IllegalArgumentException.class, () -> AppUtils.solveLeastSquares(new float[0], new float[0], 0, coef));
    }

    @Test
    public void durationsAndSizes() {
        assertEquals(Durations.INFINITE, AppUtils.infiniteDurationOf(0));
        assertEquals(10L << 1, AppUtils.subtractDurations(15, 5));
        assertEquals(0x4120000040000000L, AppUtils.packRectSize(new RectBounds(0, 0, 10, 2)));
        ModifierNode holder = new ModifierNode() {
        };
        ModifierNode first = new ModifierNode() {
        };
        first.kinds = 8;
        first.aggregateChildKinds = 8;
        // The child is found when both its own kinds and its aggregate include 8. With kinds 2 and
        // the aggregate still 8, the search returns null.
        holder.child = first;
        assertSame(first, AppUtils.findNodeWithFlags(holder, 8));
        first.kinds = 2;
        assertNull(AppUtils.findNodeWithFlags(holder, 8));
    }

    @Test
    public void geometryBoundsAndSavedState() {
        double[] box = AppUtils.geometryBounds(org.maplibre.geojson.LineString.fromLngLats(Arrays.asList(
                org.maplibre.geojson.Point.fromLngLat(36.2, 33.5), org.maplibre.geojson.Point.fromLngLat(35.9, 34.1))));
        // The box order is west, south, east, north: longitudes 35.9 and 36.2, latitudes 33.5 and
        // 34.1.
        assertArrayEquals(new double[]{35.9, 33.5, 36.2, 34.1}, box, 1e-9);
        Bundle bundle = new Bundle();
        bundle.putString("id", "m1");
        // A given bundle's entries come back by key, and a null bundle gives an empty state.
        assertEquals("m1", AppUtils.restoreSavedState(null, bundle).get("id"));
        assertTrue(AppUtils.restoreSavedState(null, null).values.values.isEmpty());
    }

    @Test
    public void awaitTaskReportsFinishedTask() {
        PendingTask task = new PendingTask();
        task.setResult("ok");
        // A finished task returns its result, and a failed one rethrows its exception.
        assertEquals("ok", AppUtils.awaitTask(task, null));
        PendingTask failed = new PendingTask();
        failed.setException(new IllegalStateException("no"));
        assertThrows(IllegalStateException.class, () -> AppUtils.awaitTask(failed, null));
    }

    @Test
    public void blockCasesShowLabels() {
        // Case 1 with a password LoginState shows just Sign in. Case 9 renders nothing. Case 99
        // with two wallet transactions renders one divider.
        UiNode login = compose(c -> new ComposableBlock(1, new LoginState(LoginMode.PASSWORD, false, false)).g(RowScope.a, c, 1));
        assertEquals("Sign in|", texts(login));
        UiNode none = compose(c -> new ComposableBlock(9, null).g(new ph() {
        }, c, 1));
        assertTrue(none.children.isEmpty());
        UiNode wallet = compose(c -> new ComposableBlock(99, new WalletStatement(List.of(new WalletTx(1, "d1"), new WalletTx(2, "d2")))).g(ColumnScopeInstance.a, c, 1));
        assertEquals(1, all(wallet, "divider").size());
    }

    @Test
    public void branchFormEditsGoToForm() {
        BranchFormState form = new BranchFormState();
        UiNode root = compose(c -> new ComposableBlock(3, form).g(ColumnScopeInstance.a, c, 1));
        List<UiNode> fields = all(root, "field");
        // Field edits go to the form: the first field's Main is stored as entered, and the second
        // field's 09-44 is stored without the dash, as 0944. One point node renders.
        fields.get(0).onValueChange.invoke("Main");
        fields.get(1).onValueChange.invoke("09-44");
        assertEquals("Main", form.i.getValue());
        assertEquals("0944", form.j.getValue());
        assertEquals(1, all(root, "point").size());
    }
}
