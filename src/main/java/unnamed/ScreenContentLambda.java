/*
 * Implements the three-argument Function3.g callback as five separate screen blocks plus a
 * default, and caseIndex, fixed at construction together with three captured arguments, picks
 * which one runs. Each branch casts firstArg, secondArg and thirdArg to the types it needs, so an
 * instance only works when built with arguments that match its index. Every branch first passes
 * bits of the changed value to composer.T and calls composer.W when that returns false. Callback
 * objects are built only when a change check on their captured inputs is true or composer.Q yields
 * ComposerDefaults.EMPTY, and are then passed to composer.l0; otherwise the object from composer.Q
 * is used as is.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BranchRequest;
import com.rahalgo.shared.model.IncentiveEntry;
import com.rahalgo.shared.model.IncentivesPayload;
import com.rahalgo.shared.model.Standing;
import com.rahalgo.shared.model.TargetLevel;
import com.rahalgo.shared.rep.RepMe;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

// Composable content blocks of several screens, selected by caseIndex.
public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector for g: 0 to 4 pick the numbered cases, and any other value, negative ones
     * included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Captured input whose type depends on caseIndex: an n4 in case 0, a RepMe in case 1, a
     * BranchRequest in case 2, a DrinksEditorState in case 3, a nullable Action in case 4 and the
     * supporting text String in the default branch.
     */
    public final Object firstArg;
    /**
     * Second captured input; cast per branch to an a4, an Action, a status label String, an
     * Action, an IncentivesPayload or the field's current value String.
     */
    public final Object secondArg;
    /**
     * Third captured input; cast per branch to a Function4, a Context, a StatusTone, a
     * MutableIntState, a Standing or the placeholder String. A type that does not match caseIndex
     * only fails, with a ClassCastException, when g runs.
     */
    public final Object thirdArg;

    /**
     * Takes the index last, after the three captured values, and stores all four as given; nothing
     * is checked, so a null reaching a branch that dereferences it fails inside g.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Only the default branch uses scope, as a Function2 content slot; the other branches ignore
     * it. composerArg must be a Composer and changedArg an Integer, or the casts throw.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Compared against composer.Q results to tell whether a callback slot has not been filled
        // yet.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Base modifier from which every size, spacer and padding modifier in the branches below
        // is built.
        al2 modifier = al2.b;
        // Returned by every branch, the early returns in case 4 included.
        xf4 unit = xf4.a;
        switch (this.caseIndex) {
            case 0: {
                n4 menuSpec = (n4) this.firstArg;
                a4 backStrip = (a4) this.secondArg;
                Function4 onTap = (Function4) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.T returns true for the low bit and for whether
                // changed & 0x11 differs from 16. Worked: changed 16 gives 16 & 0x11 = 16, so the
                // second argument is false; changed 17 gives 17, so it is true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // All three captured values go through unchanged, with 72 as the last
                    // argument.
                    ud4.c(menuSpec, backStrip, onTap, composer, 72);
                } else {
                    // Reached when composer.T returns false; none of the menu arguments are used
                    // in that pass.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Only codeUnlocked and code are read from the RepMe; ctx is captured by the copy
                // callback in the unlocked layout, and onCopyCode is used only in the locked
                // layout.
                RepMe me = (RepMe) this.firstArg;
                Action onCopyCode = (Action) this.secondArg;
                Context ctx = (Context) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Both layouts below use this arrangement and vertical alignment, so the code row
                // and the locked row line up the same way.
                zj arrangement = ud4.a;
                ru verticalAlignment = ql3.q;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    boolean codeUnlocked = me.codeUnlocked;
                    String code = me.code;
                    // All three conditions must hold to show the code: unlocked, non-null and at
                    // least one character. An unlocked member whose code is the empty string, or a
                    // locked member with a code, falls to the locked layout.
                    if (codeUnlocked && code != null && code.length() != 0) {
                        composer.b0(2120720587);
                        // Resolved before the row starts because it is both a change key for the
                        // copy callback and a value that callback captures.
                        String copiedDesc = ph1.d0(R.string.bd_copied, composer);
                        Modifier rowModifier = SizeKt.e(modifier, 1.0F);
                        RowMeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer, 48);
                        // Each row and box here repeats the same sequence: measure policy,
                        // composite key, locals map, materialized modifier, then composer.l with
                        // the factory when composer.S is true or composer.o0 otherwise, then the
                        // dd0 setters in the order f, e, g, h, d.
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = ComposedModifierKt.w(composer, rowModifier);
                        NodeFactory factory = dd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ph1.b0(dd0.f, composer, measurePolicy);
                        ph1.b0(dd0.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        ph1.b0(dd0.g, composer, keyValue);
                        ph1.V(dd0.h, composer);
                        ph1.b0(dd0.d, composer, materialized);
                        // Left-to-right isolate marks keep the code's order in right-to-left text
                        String isolatedCode = "\u2066" + code + "\u2069";
                        TextStyle codeStyle = AppTheme.b.b;
                        // Code colour is field e of the zb3 value read from j03.c; the locked
                        // layout reads fields i and j from the same source instead.
                        long codeColor = ((zb3) composer.k(j03.c)).e;
                        // Weight 1 with fill true lets the code take the row's remaining width, so
                        // the copy button keeps its own size at the end of the row.
                        TextKt.b(isolatedCode, new LayoutWeightElement(1.0F, true), codeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                codeStyle, composer, 0, 0, 131064);
                        // Description and confirm text both come from R.string.bd_copy;
                        // R.string.bd_copied is only handed to the copy callback.
                        String copyDesc = ph1.d0(R.string.bd_copy, composer);
                        String copyConfirm = ph1.d0(R.string.bd_copy, composer);
                        // Bitwise | instead of || so all three checks run on every pass, even
                        // after one returns true; each keys the callback on a value it captures.
                        boolean copyChanged = composer.i(ctx) | composer.g(code) | composer.g(copiedDesc);
                        Object onCopy = composer.Q();
                        if (copyChanged || onCopy == empty) {
                            // Captures the context, the code and the copied text, with 4 as its
                            // last argument.
                            onCopy = new BackgroundTask(ctx, code, copiedDesc, 4);
                            composer.l0(onCopy);
                        }
                        // The icon button receives the stored callback, so a change to ctx, code
                        // or the copied text yields a new action here.
                        AppWidgets.iconButton(R.drawable.ic_copy, copyDesc, null, 0L, copyConfirm, false, (Action) onCopy, composer, 0, 44);
                        // The unlocked layout ends with q(true) then q(false); the locked layout
                        // instead passes true to h73.y and then calls q(false) once.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(2121712525);
                        RowMeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = ComposedModifierKt.w(composer, modifier);
                        NodeFactory factory = dd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ph1.b0(dd0.f, composer, measurePolicy);
                        ph1.b0(dd0.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        ph1.b0(dd0.g, composer, keyValue);
                        ph1.V(dd0.h, composer);
                        ph1.b0(dd0.d, composer, materialized);
                        CompositionLocal localColors = j03.c;
                        // Lock icon colour is field i of the colours from j03.c, while the locked
                        // text uses field j, so the two can differ.
                        CommonWidgets.icon(R.drawable.ic_lock, ((zb3) composer.k(localColors)).i, null, 0.0F, composer, 0, 12);
                        aj1.j(composer, SizeKt.k(modifier, 12.0F));
                        String lockedText = ph1.d0(R.string.bd_code_locked, composer);
                        long lockedColor = ((zb3) composer.k(localColors)).j;
                        TextStyle lockedStyle = AppTheme.b.g;
                        TextKt.b(lockedText, new LayoutWeightElement(1.0F, true), lockedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                lockedStyle, composer, 0, 0, 131064);
                        // Called after the locked text with true and a 12-unit value built from
                        // the base modifier, before the full-width button.
                        h73.y(composer, true, modifier, 12.0F, composer);
                        // The locked button's action is onCopyCode from secondArg, not a callback
                        // built here, so it does not depend on code or ctx.
                        ButtonKt.g(onCopyCode, SizeKt.e(modifier, 1.0F), false, null, false, PaddingKt.f, composer, 196656, 28);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Uses the request's name, merchantName, status and rejectionReason; the status
                // label and tone come ready-made from the caller and are not derived from status
                // here.
                BranchRequest request = (BranchRequest) this.firstArg;
                String statusLabel = (String) this.secondArg;
                StatusTone tone = (StatusTone) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as case 0: changed 16 gives false as the second argument to
                // composer.T, changed 17 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String name = request.name;
                    String reason = request.rejectionReason;
                    Typography typography = AppTheme.b;
                    TextStyle titleStyle = typography.g;
                    TextStyle bodyStyle = typography.k;
                    CompositionLocal localColors = j03.c;
                    // Name uses the g title style and colour field e; the lines below use the k
                    // body style and colour field f.
                    TextKt.b(name, null, ((zb3) composer.k(localColors)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // Formats R.string.branch_of with merchantName as its only argument.
                    TextKt.b(ph1.e0(R.string.branch_of, new Object[]{request.merchantName}, composer), null,
                            ((zb3) composer.k(localColors)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // A 4-unit value from the base modifier is passed between the merchant line
                    // and the status chip.
                    h73.z(ma4.e, modifier, 4.0F, composer);
                    AppWidgets.statusChip(statusLabel, tone, null, null, composer, 0, 12);
                    // The reason line needs three things: the status check against the literal
                    // "rejected" passes, reason is non-null and n04.s0(reason) is false. Worked:
                    // status "rejected" with reason null skips it, and a reason on a request whose
                    // status fails the check is skipped too.
                    if (mv1.v(request.status, "rejected") && reason != null && !n04.s0(reason)) {
                        // Receives group key 963615979 and a 4-unit value before the reason text;
                        // this path ends with composer.q(false).
                        jb1.t(composer, 963615979, modifier, 4.0F, composer);
                        TextKt.b(ph1.e0(R.string.branch_reason, new Object[]{reason}, composer), null,
                                ((zb3) composer.k(localColors)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        // The else path still calls b0 with its own key and then q(false), so both
                        // paths make the same pair of calls.
                        composer.b0(963863917);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // State supplies the rows, the currency flag, the busy flag and the message; onAdd
                // and onClose are only captured by the per-row image callback.
                DrinksEditorState state = (DrinksEditorState) this.firstArg;
                Action onAdd = (Action) this.secondArg;
                // Captured only by ImagePickLambda, and used as one of its change keys.
                MutableIntState onClose = (MutableIntState) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ru verticalAlignment = ql3.q;
                zj arrangement = ud4.a;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String title = ph1.d0(R.string.drinks_title, composer);
                    // The back callback captures only state, so only a change to state rebuilds
                    // it.
                    boolean backChanged = composer.i(state);
                    Object onBack = composer.Q();
                    if (backChanged || onBack == empty) {
                        // DrinksStateLambda with 3 is the title's back action; 0, 1 and 2 are used
                        // further down for add row, save and cancel.
                        onBack = new DrinksStateLambda(state, 3);
                        composer.l0(onBack);
                    }
                    aj1.n(title, (Action) onBack, composer, 0);
                    // Currency toggle bar: 44 units high, clipped with shapes.b and bordered with
                    // width 1 and colour field d in the same shape.
                    Modifier toggleModifier = SizeKt.g(SizeKt.e(modifier, 1.0F), 44.0F);
                    AppShapes shapes = ma4.a;
                    Modifier clipped = ao0.o(toggleModifier, shapes.b);
                    Modifier bordered = ComposableLambdaKt.l(clipped, 1.0F, ((zb3) composer.k(j03.c)).d, shapes.b);
                    // This row aligns with ql3.p, while every other row in this branch uses ql3.q.
                    RowMeasurePolicy measurePolicy = RowKt.a(arrangement, ql3.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.w(composer, bordered);
                    NodeFactory factory = dd0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ph1.b0(dd0.f, composer, measurePolicy);
                    ph1.b0(dd0.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    ph1.b0(dd0.g, composer, keyValue);
                    ph1.V(dd0.h, composer);
                    ph1.b0(dd0.d, composer, materialized);
                    composer.b0(513434458);
                    // Currency options: (shows USD, label)
                    Pair[] currencies = new Pair[2];
                    Boolean sypFlag = Boolean.FALSE;
                    Integer sypLabel = R.string.drinks_syp;
                    currencies[0] = new Pair(sypFlag, sypLabel);
                    Boolean usdFlag = Boolean.TRUE;
                    Integer usdLabel = R.string.drinks_usd;
                    currencies[1] = new Pair(usdFlag, usdLabel);
                    // Iterates SYP first, then USD, so the options appear in that order. An option
                    // is selected when its flag equals state.isUsd(): with isUsd() false, SYP is
                    // selected and USD is not.
                    for (Pair option : (List<Pair>) sj0.D(currencies)) {
                        boolean usd = (Boolean) option.f;
                        int labelRes = ((Number) option.g).intValue();
                        boolean selected;
                        if (state.isUsd() == usd) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Both options use weight 1 with fill, so they split the bar evenly, each
                        // 44 units high.
                        Modifier optionModifier = SizeKt.g(new LayoutWeightElement(1.0F, true), 44.0F);
                        long background;
                        if (selected) {
                            composer.b0(-1092667368);
                            background = ((zb3) composer.k(j03.c)).g;
                            composer.q(false);
                        } else {
                            composer.b0(-1092666818);
                            composer.q(false);
                            background = Color.f;
                        }
                        Modifier withBackground = ao0.i(optionModifier, background, RectangleShapeKt.p);
                        // Options are disabled while state.isBusy() is true, the same test used
                        // for every row control and for add, save and cancel below.
                        boolean optionEnabled = !state.isBusy();
                        Role role = new Role(3);
                        // Keyed on state and on the option's own flag, so the SYP and USD options
                        // each keep their own callback.
                        boolean selectChanged = composer.i(state) | composer.h(usd);
                        Object onSelect = composer.Q();
                        if (selectChanged || onSelect == empty) {
                            // SwitchAction captures the option's flag, with 2 as its last
                            // argument.
                            onSelect = new SwitchAction(state, usd, 2);
                            composer.l0(onSelect);
                        }
                        // Receives selected, enabled, a Role built from 3 and the callback; the
                        // selected background comes from the modifier it wraps.
                        Modifier selectable = mi2.K(withBackground, selected, optionEnabled, role, (Action) onSelect, 8);
                        BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.k, false);
                        int boxKey = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxModifier = ComposedModifierKt.w(composer, selectable);
                        NodeFactory boxFactory = dd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.o0();
                        }
                        ph1.b0(dd0.f, composer, boxPolicy);
                        ph1.b0(dd0.e, composer, boxLocalMap);
                        Integer boxKeyValue = boxKey;
                        ph1.b0(dd0.g, composer, boxKeyValue);
                        ph1.V(dd0.h, composer);
                        ph1.b0(dd0.d, composer, boxModifier);
                        String label = ph1.d0(labelRes, composer);
                        long textColor;
                        // Text colour follows the same selected test as the background: field h
                        // when selected, field e otherwise.
                        if (selected) {
                            composer.b0(-1746578752);
                            textColor = ((zb3) composer.k(j03.c)).h;
                        } else {
                            composer.b0(-1746577924);
                            textColor = ((zb3) composer.k(j03.c)).e;
                        }
                        // Called once after the if/else, since each branch above calls b0 without
                        // a matching q.
                        composer.q(false);
                        // Label uses FontWeight.l and passes no text style, unlike the other texts
                        // in this branch that pass one.
                        TextKt.b(label, null, textColor, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        composer.q(true);
                    }
                    // The q(false) then q(true) pair follows the loop, after b0(513434458) and the
                    // toggle row that was started before it.
                    composer.q(false);
                    composer.q(true);
                    aj1.j(composer, SizeKt.g(modifier, 12.0F));
                    // With no rows only the R.string.drinks_empty text is shown and no header; the
                    // row loop below then runs zero times.
                    if (state.getRows().isEmpty()) {
                        composer.b0(1826929264);
                        TextKt.b(ph1.d0(R.string.drinks_empty, composer), null, ((zb3) composer.k(j03.c)).f, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.b0(1827050505);
                        RowMeasurePolicy headerPolicy = RowKt.a(arrangement, verticalAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocalMap = composer.m();
                        Modifier headerModifier = ComposedModifierKt.w(composer, modifier);
                        NodeFactory headerFactory = dd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(headerFactory);
                        } else {
                            composer.o0();
                        }
                        ph1.b0(dd0.f, composer, headerPolicy);
                        ph1.b0(dd0.e, composer, headerLocalMap);
                        Integer headerKeyValue = headerKey;
                        ph1.b0(dd0.g, composer, headerKeyValue);
                        ph1.V(dd0.h, composer);
                        ph1.b0(dd0.d, composer, headerModifier);
                        composer.b0(1470379455);
                        // The leading 48-unit spacer sits where each row has its image cell and
                        // 4-unit gap.
                        aj1.j(composer, SizeKt.o(modifier, 48.0F));
                        composer.q(false);
                        AppWidgets.tableHeader(ph1.d0(R.string.drinks_name, composer), new LayoutWeightElement(1.0F, true), composer, 0);
                        aj1.j(composer, SizeKt.o(modifier, 4.0F));
                        // Price header follows the currency, drinks_price_usd when isUsd() is true
                        // and drinks_price_syp otherwise, at the same 96-unit width as each row's
                        // price field.
                        AppWidgets.tableHeader(ph1.d0(state.isUsd() ? R.string.drinks_price_usd : R.string.drinks_price_syp, composer),
                                SizeKt.o(modifier, 96.0F), composer, 48);
                        // The trailing 48 units match each row's 4-unit gap plus its 44-unit
                        // delete control.
                        aj1.j(composer, SizeKt.o(modifier, 48.0F));
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.b0(58961134);
                    // index starts at 0 and counts rows in iteration order; every per-row callback
                    // captures it, so callbacks act on a position in the list rather than on a row
                    // object.
                    Iterator iterator = state.getRows().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Index overflow guard
                        if (index < 0) {
                            sj0.S();
                            throw null;
                        }
                        DrinkRow row = (DrinkRow) next;
                        Modifier rowModifier = SizeKt.e(modifier, 1.0F);
                        Modifier rowPadded = PaddingKt.K(rowModifier, 0.0F, 2.0F, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowMaterialized = ComposedModifierKt.w(composer, rowPadded);
                        NodeFactory rowFactory = dd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        ph1.b0(dd0.f, composer, rowPolicy);
                        ph1.b0(dd0.e, composer, rowLocalMap);
                        Integer rowKeyValue = rowKey;
                        ph1.b0(dd0.g, composer, rowKeyValue);
                        ph1.V(dd0.h, composer);
                        ph1.b0(dd0.d, composer, rowMaterialized);
                        composer.b0(-203371972);
                        String image = row.image;
                        // The image cell is disabled while busy, like the other row controls.
                        boolean imageEnabled = !state.isBusy();
                        // Keyed on every capture, so a new onClose gets a new callback.
                        boolean pickChanged = composer.e(index) | composer.g(onAdd) | composer.g(onClose);
                        Object onPick = composer.Q();
                        if (pickChanged || onPick == empty) {
                            // Captures index, onAdd and onClose with 0 as its second argument;
                            // state is neither captured nor a key, so a state change alone does
                            // not rebuild it.
                            onPick = new ImagePickLambda(index, 0, onAdd, onClose);
                            composer.l0(onPick);
                        }
                        Action onAddImage = (Action) onPick;
                        // Removing an image and deleting the row both use DrinkRowLambda keyed on
                        // state and index, with 0 and 1 as the last argument respectively.
                        boolean removeImageChanged = composer.i(state) | composer.e(index);
                        Object onRemoveImage = composer.Q();
                        if (removeImageChanged || onRemoveImage == empty) {
                            onRemoveImage = new DrinkRowLambda(state, index, 0);
                            composer.l0(onRemoveImage);
                        }
                        MerchantCells.g(image, imageEnabled, onAddImage, (Action) onRemoveImage, composer, 0);
                        aj1.j(composer, SizeKt.o(modifier, 4.0F));
                        composer.q(false);
                        String name = row.name;
                        String namePlaceholder = ph1.d0(R.string.drinks_name, composer);
                        boolean nameEnabled = !state.isBusy();
                        LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
                        // Name and price callbacks also key on the row object, so a different row
                        // at the same index gets fresh callbacks.
                        boolean nameChanged = composer.i(state) | composer.e(index) | composer.g(row);
                        Object onNameChange = composer.Q();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new DrinkRowEditLambda(state, index, row, 0);
                            composer.l0(onNameChange);
                        }
                        AppWidgets.compactField(name, (Function1) onNameChange, namePlaceholder, nameWeight, 0, null, nameEnabled, composer, 0, 48);
                        aj1.j(composer, SizeKt.o(modifier, 4.0F));
                        // Shown and edited price follows the currency toggle: priceUsd when
                        // isUsd() is true, priceSyp otherwise, and the row keeps both. Worked:
                        // switching from SYP to USD makes the field show priceUsd, not a converted
                        // priceSyp.
                        String price = state.isUsd() ? row.priceUsd : row.priceSyp;
                        // Keyboard type also follows the currency: 9 with USD, 3 with SYP.
                        int keyboardType = state.isUsd() ? 9 : 3;
                        boolean priceEnabled = !state.isBusy();
                        Modifier priceModifier = SizeKt.o(modifier, 96.0F);
                        boolean priceChanged = composer.i(state) | composer.e(index) | composer.g(row);
                        Object onPriceChange = composer.Q();
                        if (priceChanged || onPriceChange == empty) {
                            onPriceChange = new DrinkRowEditLambda(state, index, row, 1);
                            composer.l0(onPriceChange);
                        }
                        // The literal "0" fills the position where the name field gets its
                        // placeholder resource.
                        AppWidgets.compactField(price, (Function1) onPriceChange, "0", priceModifier, keyboardType, null, priceEnabled, composer,
                                3456, 32);
                        aj1.j(composer, SizeKt.o(modifier, 4.0F));
                        boolean deleteEnabled = !state.isBusy();
                        Modifier deleteModifier = SizeKt.k(modifier, 44.0F);
                        // Same keys as the image-removal callback, state and index, with 1 instead
                        // of 0 as the last argument.
                        boolean deleteChanged = composer.i(state) | composer.e(index);
                        Object onDelete = composer.Q();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new DrinkRowLambda(state, index, 1);
                            composer.l0(onDelete);
                        }
                        // Delete control is 44 units square and uses AppLabels.deleteIcon, gated
                        // by the same busy test as the fields.
                        ao0.f((Action) onDelete, deleteModifier, deleteEnabled, null, null, AppLabels.deleteIcon, composer, 1572864, 56);
                        composer.q(true);
                        // nextIndex was computed before the overflow check, so the counter
                        // advances by exactly one per row.
                        index = nextIndex;
                    }
                    composer.q(false);
                    aj1.j(composer, SizeKt.g(modifier, 8.0F));
                    // Add-row callback is keyed only on state and is enabled only while not busy.
                    boolean addChanged = composer.i(state);
                    Object onAddRow = composer.Q();
                    if (addChanged || onAddRow == empty) {
                        onAddRow = new DrinksStateLambda(state, 0);
                        composer.l0(onAddRow);
                    }
                    ButtonKt.g((Action) onAddRow, null, !state.isBusy(), null, false, AppLabels.addRow, composer, 196608, 26);
                    // The current value of state.message is read on each pass and handed to aj1.m.
                    aj1.m((String) state.message.getValue(), composer, 0);
                    aj1.j(composer, SizeKt.g(modifier, 16.0F));
                    String saveLabel = ph1.d0(R.string.act_save, composer);
                    boolean saveEnabled = !state.isBusy();
                    boolean saveChanged = composer.i(state);
                    Object onSave = composer.Q();
                    if (saveChanged || onSave == empty) {
                        onSave = new DrinksStateLambda(state, 1);
                        composer.l0(onSave);
                    }
                    Action onSaveClick = (Action) onSave;
                    boolean cancelEnabled = !state.isBusy();
                    boolean cancelChanged = composer.i(state);
                    Object onCancel = composer.Q();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new DrinksStateLambda(state, 2);
                        composer.l0(onCancel);
                    }
                    // Save and cancel share the busy gate and are passed together with the save
                    // label; both callbacks are keyed only on state.
                    aj1.l(saveLabel, saveEnabled, onSaveClick, cancelEnabled, (Action) onCancel, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // A null onBack selects a22.k for the title with no back action; a non-null one
                // gives AppHeader.a with that action and an 8-unit spacer after it.
                Action onBack = (Action) this.firstArg;
                IncentivesPayload incentivesPayload = (IncentivesPayload) this.secondArg;
                // The fallback below only reassigns this local, so the payload's own levels list
                // is never modified.
                List levels = incentivesPayload.levels;
                Standing standing = (Standing) this.thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if (onBack != null) {
                        composer.b0(-1288027996);
                        AppHeader.a(ph1.d0(R.string.menu_rewards, composer), onBack, null, composer, 0, 12);
                        aj1.j(composer, SizeKt.g(modifier, 8.0F));
                        composer.q(false);
                    } else {
                        composer.b0(-1287790071);
                        a22.k(ph1.d0(R.string.menu_rewards, composer), null, null, composer, 0, 30);
                        composer.q(false);
                    }
                    List entries = incentivesPayload.entries;
                    // Without levels, fall back to a single level built from the standing's target
                    if (levels.isEmpty()) {
                        int target = standing.target;
                        // A target of zero or less leaves the empty list, so no level cards are drawn. A
                        // positive target gives exactly one level carrying the payload's reward.
                        if (target > 0) {
                            levels = sj0.C(new TargetLevel(target, incentivesPayload.reward));
                        } else {
                            levels = EmptyList.INSTANCE;
                        }
                    }
                    composer.b0(235588040);
                    // Each level gets a 12-unit spacer followed by its card.
                    Iterator levelIterator = levels.iterator();
                    CardVariant variant;
                    while (true) {
                        boolean hasNext = levelIterator.hasNext();
                        // Reset to Tinted at the top of every pass, so once the loop ends it is
                        // Tinted even when no level was drawn; the standing card below uses this
                        // value.
                        variant = CardVariant.Tinted;
                        if (!hasNext) {
                            break;
                        }
                        TargetLevel targetLevel = (TargetLevel) levelIterator.next();
                        boolean reached;
                        // A level counts as reached when points are at least its threshold.
                        // Worked: points 100 against threshold 100 is reached, 99 is not.
                        if (standing.points >= targetLevel.threshold) {
                            reached = true;
                        } else {
                            reached = false;
                        }
                        h73.z(ma4.e, modifier, 12.0F, composer);
                        if (!reached) {
                            variant = CardVariant.Elevated;
                        }
                        // Reached levels get a Tinted card with StatusTone.Success; others get an
                        // Elevated card with no tone. The card body also receives the whole levels
                        // list, the fallback list when one was built.
                        AppWidgets.card(null, variant, reached ? StatusTone.Success : null, null, 0.0F,
                                ComposableLambdaKt.M(-907116673, new TargetLevelCardLambda(standing, targetLevel, reached, levels), composer),
                                composer, 196608, 25);
                    }
                    composer.q(false);
                    h73.z(ma4.e, modifier, 16.0F, composer);
                    // Standing card always follows the level cards, after a 16-unit spacer, with
                    // tone Neutral.
                    ComposableLambda standingContent = ComposableLambdaKt.M(1185941475, new StandingCardLambda(standing, 0), composer);
                    AppWidgets.card(null, variant, StatusTone.Neutral, null, 0.0F, standingContent, composer, 197040, 25);
                    a22.l(ph1.d0(R.string.inc_entries, composer), composer, 0);
                    // Entries come from the payload and are not affected by the levels fallback,
                    // so an empty list shows R.string.inc_empty even when a fallback level was
                    // drawn.
                    if (entries.isEmpty()) {
                        composer.b0(-1282523016);
                        a22.f(ph1.d0(R.string.inc_empty, composer), null, null, null, composer, 0, 30);
                        composer.q(false);
                        // Early return after the empty message; the non-empty path calls b0 and
                        // q(false) with its own key before listing entries.
                        return unit;
                    }
                    composer.b0(-1282435565);
                    composer.q(false);
                    // One incentiveLine per entry, in list order, with no spacers between them
                    // here.
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        AppWidgets.incentiveLine((IncentiveEntry) entryIterator.next(), composer, 0);
                    }
                    return unit;
                }
                // Reached only when composer.T returned false.
                composer.W();
                return unit;
            }
            default: {
                // firstArg is the supporting text, secondArg the field's current value and
                // thirdArg the placeholder; scope supplies the content drawn inside the frame.
                String supportingText = (String) this.firstArg;
                String value = (String) this.secondArg;
                String placeholder = (String) this.thirdArg;
                Function2 content = (Function2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both clear, one is set from
                // composer.i(content): 4 when it returns true, 2 when false. Worked: changed 0
                // with false becomes 2; changed 16 with false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Skip test with mask 0x13 against 18. Continuing the example, 18 & 0x13 = 18
                // makes the second argument false, while 2 gives true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Field frame is 44 units high, clipped with shapes.a, filled with colour c
                    // and bordered with width 1 and colour d in the same shape, then padded by 8
                    // units.
                    Modifier fieldModifier = SizeKt.g(modifier, 44.0F);
                    AppShapes shapes = ma4.a;
                    Modifier clipped = ao0.o(fieldModifier, shapes.a);
                    CompositionLocal localColors = j03.c;
                    Modifier withBackground = ao0.i(clipped, ((zb3) composer.k(localColors)).c, RectangleShapeKt.p);
                    Modifier bordered = ComposableLambdaKt.l(withBackground, 1.0F, ((zb3) composer.k(localColors)).d, shapes.a);
                    Modifier padded = PaddingKt.K(bordered, 8.0F, 0.0F, 2);
                    ru verticalAlignment = ql3.q;
                    RowMeasurePolicy measurePolicy = RowKt.a(ud4.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.w(composer, padded);
                    NodeFactory factory = dd0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ah setMeasurePolicy = dd0.f;
                    ph1.b0(setMeasurePolicy, composer, measurePolicy);
                    ah setLocalMap = dd0.e;
                    ph1.b0(setLocalMap, composer, localMap);
                    Integer keyValue = compositeKey;
                    ah setCompositeKey = dd0.g;
                    ph1.b0(setCompositeKey, composer, keyValue);
                    lb applyKey = dd0.h;
                    ph1.V(applyKey, composer);
                    ah setModifier = dd0.d;
                    ph1.b0(setModifier, composer, materialized);
                    // Inner box takes the remaining row width by weight 1 and holds both the
                    // placeholder and the content, aligned with ql3.j.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.j, false);
                    int boxKey = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocalMap = composer.m();
                    Modifier boxModifier = ComposedModifierKt.w(composer, weight);
                    // Reuses the row's factory and, below, the same dd0 setters held in locals.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ph1.b0(setMeasurePolicy, composer, boxPolicy);
                    ph1.b0(setLocalMap, composer, boxLocalMap);
                    // Receives boxKey with the dd0.g setter and dd0.h, the two steps the other
                    // rows perform with ph1.b0 and ph1.V.
                    h73.w(boxKey, composer, setCompositeKey, composer, applyKey);
                    ph1.b0(setModifier, composer, boxModifier);
                    // Placeholder only while the field is empty
                    if (value.length() == 0) {
                        composer.b0(-407768933);
                        // Placeholder style copies AppTheme.b.n_2 with the value from n.O(11) as
                        // its second argument, and uses colour field f like the supporting text.
                        TextKt.b(placeholder, null, ((zb3) composer.k(localColors)).f, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0,
                                TextStyle.a(AppTheme.b.n_2, 0L, com.google.crypto.tink.shaded.protobuf.n.O(11), null, null, 0L, 0, 0L,
                                        null, 16777213),
                                composer, 0, 27648, 106490);
                        composer.q(false);
                    } else {
                        composer.b0(-407462653);
                        composer.q(false);
                    }
                    // content receives only the bits under mask 0xe, which holds the bit set from
                    // composer.i(content) above. Worked: changed 4 passes 4, changed 18 passes 2.
                    content.h(composer, changed & 0xe);
                    composer.q(true);
                    // Supporting text follows the content call and is emitted only when non-empty,
                    // with a 4-unit spacer before it; an empty string adds only the b0 and
                    // q(false) pair.
                    if (supportingText.length() > 0) {
                        composer.b0(-914690753);
                        aj1.j(composer, SizeKt.o(modifier, 4.0F));
                        TextKt.b(supportingText, null, ((zb3) composer.k(localColors)).f, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, AppTheme.b.i, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(-914527383);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
