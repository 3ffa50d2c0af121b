/*
 * Robolectric tests that compose LambdaBlock variants, chosen by the constructor's leading int,
 * through a Composer into a UiNode tree. They then check the joined texts and fire click handlers.
 * run composes a block under a given scope. find locates a clickable node by text so its handler
 * can be invoked. seen records both clicks and values passed to collect, so later assertions read
 * it in call order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.ModifierGroup;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaBlockTest {
    private final Composer composer = new Composer();
    private final List<Object> seen = new ArrayList<>();
    private final Action record = new Action() { public Object invoke() { return seen.add("clicked"); } };
    /**
     * Records each value it receives and returns al2.b.
     */
    private final Callback collect = new Callback() { public Object invoke(Object v) { seen.add(v); return al2.b; } };

    /**
     * Sets the composer's context on every call, then composes the block as root, passing the
     * scope, the composer and 0.
     */
    private UiNode run(Function3 block, Object scope) {
        composer.context = RuntimeEnvironment.getApplication();
        return composer.composeRoot(new Function2() { public Object h(Object c, Object f) { return block.invoke(scope, c, 0); } });
    }

    /**
     * Depth-first search. A clickable child is returned if its own text, or its texts(), contains
     * the target; otherwise the search recurses into that child. It returns null when nothing
     * matches.
     */
    private static UiNode find(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = child.click() != null && (text.equals(child.text) || child.texts().contains(text)) ? child : find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void walletBlockAndMerchantList() {
        // Kind 0 joins the amount with grouping and two decimals, then the first two RepMe numbers
        // as "3 / 10".
        UiNode root = run(new LambdaBlock(0, record, new RepMe(3, 10, 0, 0, 1234.5, null, false)), ColumnScopeInstance.a);
        assertEquals("Balance 1,234.50 3 / 10", root.texts());
        // The Wallet click runs record, which adds "clicked".
        find(root, "Wallet").click().invoke();
        List<RepMerchant> shops = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            shops.add(new RepMerchant("m" + i, "Shop " + i, null, false, false, 0, 0, false, List.of(), List.of()));
        }
        // With seven merchants, "Shop 5" is not rendered. Clicking "Shop 2" passes its id "m2" to
        // collect.
        root = run(new LambdaBlock(1, shops, collect), ColumnScopeInstance.a);
        assertNull(find(root, "Shop 5"));
        find(root, "Shop 2").click().invoke();
        assertEquals(List.of("clicked", "m2"), seen);
    }

    @Test
    public void contactSectionAndChips() {
        // Kind 3 shows "No contact details" when the Platform has no contact data, and "Call 0100"
        // when a phone is given.
        assertTrue(run(new LambdaBlock(3, null, new Platform("p")), ColumnScopeInstance.a).texts().endsWith("No contact details"));
        UiNode full = run(new LambdaBlock(3, record, new Platform("p", "0100", null, null)), ColumnScopeInstance.a);
        assertTrue(full.texts().endsWith("Call 0100"));
        find(full, "Contact").click().invoke();
        // Kind 5 under a FlowScope renders "Weight One" for ModifierGroup(1); null arguments throw
        // NullPointerException.
        assertEquals("Weight One", run(new LambdaBlock(5, "weight", new ModifierGroup(1)), new FlowScope() { }).texts());
        assertThrows(NullPointerException.class, () -> run(new LambdaBlock(5, null, null), null));
    }

    @Test
    public void bulkSheetValidatesAndRequestsChange() {
        // The sheet model keeps state between runs, so each fresh composition sees the effect of
        // the previous click.
        BulkPriceSheetModel sheet = new BulkPriceSheetModel();
        ArrayList<PlatformSectionRef> sections = new ArrayList<>(List.of(new PlatformSectionRef("s1", "Drinks", "s1")));
        // Decrease and then Drinks set the direction and section that later show up as increase
        // false and sectionId s1.
        find(run(new LambdaBlock(6, sheet, sections), ColumnScopeInstance.a), "Decrease").click().invoke();
        find(run(new LambdaBlock(6, sheet, sections), ColumnScopeInstance.a), "Drinks").click().invoke();
        // A non-numeric amount sets the error text instead of producing input.
        sheet.amountText.setValue("abc");
        find(run(new LambdaBlock(6, sheet, sections), ColumnScopeInstance.a), "Apply").click().invoke();
        assertEquals("Enter a valid amount", sheet.error.getValue());
        sheet.amountText.setValue("15");
        // "15" parses to 15.0 and is published in bulkInput.
        find(run(new LambdaBlock(6, sheet, sections), ColumnScopeInstance.a), "Apply").click().invoke();
        BulkPriceInput input = (BulkPriceInput) sheet.bulkInput.getValue();
        assertEquals("15.0 false s1", input.amount + " " + input.increase + " " + input.sectionId);
    }

    @Test
    public void headerLeavesNewCategoryMode() {
        StateHolder newCategory = new StateHolder(true);
        // The "New order" click sets newCategory to false without calling record; only the later
        // "Orders" click adds "clicked".
        find(run(new LambdaBlock(newCategory, record), new HeaderScope() { }), "New order").click().invoke();
        assertEquals(false, newCategory.getValue());
        find(run(new LambdaBlock(newCategory, record), new HeaderScope() { }), "Orders").click().invoke();
        assertEquals(List.of("clicked"), seen);
    }

    @Test
    public void libraryKinds() {
        // Kind 2 passes "element" to collect, which makes it seen's first entry.
        new LambdaBlock(2, collect, "element").invoke(new RuntimeException(), null, null);
        Callback configure = new Callback() { public Object invoke(Object r) { return ((Render) r).entries.add("bar"); } };
        // Kind 4 gives the configure callback a Render. The "bar" it adds ends up as the first
        // child's state.
        assertEquals(List.of("bar"), run(new LambdaBlock(4, configure, new RenderTarget()), ColumnScopeInstance.a).children.get(0).state);
        Action target = new Action() { public Object invoke() { return new PackedOffset(42L); } };
        // Kind 8 hands an action to collect as seen's second entry; invoking it yields
        // PackedOffset(42).
        run(new LambdaBlock(8, target, collect), al2.b);
        assertEquals(new PackedOffset(42L), ((Action) seen.get(1)).invoke());
        SpannableString text = new SpannableString("hello");
        // The loader builds a platform Typeface from the family name and style.
        FontLoader loader = (family, weight, style, synthesis) -> new ImmediateTypeface(Typeface.create(family.name, style));
        new LambdaBlock(9, text, new TypefaceSource(new FontResolverState(loader))).invoke(new SpanStyleInfo(new FontFamilyRef("serif"), null, null, null), 1, 3);
        TypefaceSpanImpl span = text.getSpans(0, 5, TypefaceSpanImpl.class)[0];
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(33, text.getSpanFlags(span));
        assertEquals("element", seen.get(0));
    }
}
