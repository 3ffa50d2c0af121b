/*
 * Runs one three-argument function whose behaviour is chosen by the integer caseIndex fixed at
 * construction, with the single captured object supplying the data for that case. Most cases draw
 * part of a composable screen. They cast captured to a state or model type, take a layout scope,
 * the Composer and a changed-flags int, and then either skip through W() or emit text, icons,
 * progress indicators, form fields, cards or lists. A few cases do other work: case 4 forwards a
 * Throwable, case 7 applies a new text selection, case 8 forwards drag data, and cases 12 and 18
 * call into a MutexImpl or SemaphoreImpl. Cases 20 to 23 delegate to the private helpers, and any
 * caseIndex not listed falls to the default wallet statement list.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.geo.Place;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.model.Payout;
import com.rahalgo.shared.model.WalletStatement;
import com.rahalgo.shared.model.WalletTx;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantDetail;
import com.rahalgo.shared.rep.RepSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.MapsKt;

/**
 * Shared three-argument lambda body; {@code caseIndex} selects which block runs on {@code captured}.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Shared input for whichever case runs. Each case casts it to its own type, so a captured
     * object that does not match caseIndex fails with ClassCastException when g runs.
     */
    public final Object captured;
    /**
     * Chooses the branch in g. Values 0 to 19 run inline cases and 20 to 23 go to the private
     * helpers. Any other value, for example 24 or -1, reaches the default branch, which expects a
     * WalletStatement.
     */
    public final int caseIndex;

    /**
     * Stores the case number and captured object as given. Nothing checks that the pair fits
     * together, so a mismatch only shows up as a cast failure inside g.
     */
    public ComposableBlock(int casenum, Object c) {
        caseIndex = casenum;
        captured = c;
    }

    /**
     * Fixes caseIndex at 12 so g runs the mutex branch on lock.
     */
    public ComposableBlock(MutexImpl lock, CancellableContinuationWithOwner owner) {
        caseIndex = 12;
        captured = lock;
    }

    /**
     * Reads a float from the ou0 value that the captured Action yields and turns it into an int
     * bound on the incoming constraints. It then measures the one child with a copy of those
     * constraints carrying that bound, and returns the layout result that s0 builds at the
     * placeable's own f and g size.
     */
    private Object measureAndPlace(Object measureScope, Object measurable, Object constraints) {
        Action action = (Action) this.captured;
        MeasureScope density = (MeasureScope) measureScope;
        Measurable child = (Measurable) measurable;
        Constraints limits = (Constraints) constraints;
        float f = ((ou0) action.get()).f;
        int i;
        // When ou0.b matches f against NaN, the density conversion through X is skipped and the
        // bound is computed from 0 instead.
        if (!ou0.b(f, Float.NaN)) {
            i = ConstraintsKt.f(limits.a, density.X(f));
        } else {
            i = ConstraintsKt.f(limits.a, 0);
        }
        // The child is measured only once per call, and its placeable is the one passed into the
        // placement block below.
        Placeable placeable = child.e(Constraints.a(limits.a, 0, 0, i, 0, 11));
        // No alignment values are reported: the map argument is always empty.
        return density.s0(placeable.f, placeable.g, MapsKt.emptyMap(), new w(placeable, 10));
    }

    /**
     * Builds a modifier for the captured TextFieldSelectionManager. It remembers a state holder,
     * an action and a callback in three consecutive slots, then wraps the base modifier with the
     * action and callback.
     */
    private Object rememberLoadState(Object modifier, Object composer, Object intValue) {
        TextFieldSelectionManager state = (TextFieldSelectionManager) this.captured;
        Modifier baseModifier = (Modifier) modifier;
        Composer composerImpl = (Composer) composer;
        ((Integer) intValue).getClass();
        // Opens a group that the q(false) just before the return closes. Every path between them
        // reads the same three slots, so the structure stays stable across recompositions.
        composerImpl.b0(1980580247);
        // The Density read here is a key for the callback slot further down, so a density change
        // rebuilds that callback.
        Density localValue = (Density) composerImpl.k(ce0.h);
        Object remembered = composerImpl.Q();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Q() returns ComposerDefaults.EMPTY for an empty slot. The holder is created once with PackedSize(0L) and then
        // reused across calls. The three Q()/l0 pairs must stay in this fixed order, because each
        // Q() reads the next slot.
        if (remembered == empty) {
            remembered = SnapshotStateKt.B(new PackedSize(0L));
            composerImpl.l0(remembered);
        }
        StateHolder holder = (StateHolder) remembered;
        // The action is rebuilt when i(state) reports a different manager or the slot is still
        // empty. It therefore always holds the current manager together with the one shared
        // holder.
        boolean stateChanged = composerImpl.i(state);
        Object rememberedAction = composerImpl.Q();
        if (stateChanged || rememberedAction == empty) {
            rememberedAction = new StateTask(25, state, holder);
            composerImpl.l0(rememberedAction);
        }
        Action action = (Action) rememberedAction;
        // Same rule for the callback, keyed on the density instead of the manager.
        boolean localChanged = composerImpl.g(localValue);
        Object rememberedCallback = composerImpl.Q();
        if (localChanged || rememberedCallback == empty) {
            rememberedCallback = new g74(localValue, holder, 0);
            composerImpl.l0(rememberedCallback);
        }
        Function1 callback = (Function1) rememberedCallback;
        MagnifierStyle info = up3.a;
        // Action and callback travel together in LambdaBlock case 8. The resulting modifier comes
        // from ComposedModifierKt.h on the base modifier.
        Modifier result = ComposedModifierKt.h(baseModifier, new LambdaBlock(8, action, callback));
        composerImpl.q(false);
        return result;
    }

    /**
     * Shows one line of text chosen by asking the package manager, on every run, whether this app
     * may request package installs. It shows update_install when it may and update_allow when it
     * may not.
     */
    private Object showUpdatePrompt(Object columnScope, Object composer, Object intValue) {
        Context context = (Context) this.captured;
        RowScope rowScope = (RowScope) columnScope;
        Composer composerImpl = (Composer) composer;
        int changed = (Integer) intValue;
        rowScope.getClass();
        // The same skip test as the other composable cases: only the low bit and bit 4 of changed
        // take part.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            context.getClass();
            // The permission is read again on each recomposition, so the label changes once the
            // user grants install access and the block reruns.
            TextKt.b(ph1.d0(context.getPackageManager().canRequestPackageInstalls() ? R.string.update_install : R.string.update_allow, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return VoidResult.instance;
    }

    /**
     * Lists every payout in history.g in order. Each one after the first gets a 16-unit
     * ScreenParts.d element placed before it, so three payouts produce two of those elements.
     */
    private Object renderPayouts(Object columnScope, Object composer, Object intValue) {
        PayoutHistory history = (PayoutHistory) this.captured;
        ColumnScopeInstance scopeValue = (ColumnScopeInstance) columnScope;
        Composer composerImpl = (Composer) composer;
        int changed = (Integer) intValue;
        scopeValue.getClass();
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
        } else {
            // An empty history draws nothing, because the loop body never runs.
            Iterator it = history.g.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch can be reached only after
                // the count wraps past Integer.MAX_VALUE. sj0.S() then runs and the throw stops
                // the loop.
                if (index < 0) {
                    sj0.S();
                    throw null;
                }
                Payout payout = (Payout) next;
                // Both branches open a group with its own key, and the shared q(false) below
                // closes whichever one was opened. The first row and later rows therefore keep
                // separate slot layouts.
                if (index > 0) {
                    composerImpl.b0(-35330738);
                    ma4.e.getClass();
                    ScreenParts.d(16.0f, 0, 1, composerImpl, null);
                } else {
                    composerImpl.b0(-1095218280);
                }
                composerImpl.q(false);
                WalletRows.payout(payout, composerImpl, 0);
                index = nextIndex;
            }
        }
        return VoidResult.instance;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                StateHolder expanded = (StateHolder) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                // changed & 17 != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false while 0 or 17 give true. When T returns false the body
                // is skipped through W() and nothing is emitted. The other composable cases use
                // the same test.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    Painter icon = PainterResources_androidKt.x(R.drawable.ic_chevron_down, composer, 0);
                    // The tint comes from the f colour of the zb3 value held in the composition
                    // local j03.c.
                    long tint = ((zb3) composer.k(j03.c)).f;
                    ma4.c.getClass();
                    Modifier modifier = SizeKt.k(al2.b, 20.0f);
                    // The chevron gets 180 degrees while expanded holds true and 0 otherwise.
                    // ud4.M is applied only for a non-zero angle, so the collapsed icon keeps the
                    // plain 20-unit size modifier.
                    float f = ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f;
                    if (f != 0.0f) {
                        modifier = ud4.M(modifier, 0.0f, 0.0f, 0.0f, f, null, 524031);
                    }
                    IconKt.a(icon, null, modifier, tint, composer, 56, 0);
                }
                return VoidResult.instance;
            }
            case 1: {
                LoginState loginState = (LoginState) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // While loading is true, a 16-unit progress indicator replaces both the icon
                    // and the label inside its own group.
                    boolean loading = loginState.e;
                    boolean flag = loginState.b;
                    LoginMode mode = loginState.a;
                    if (loading) {
                        composer.b0(-215743556);
                        ma4.c.getClass();
                        Modifier modifier = SizeKt.k(al2.b, 16.0f);
                        ma4.f.getClass();
                        ProgressIndicatorKt.a(modifier, 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 58);
                        composer.q(false);
                    } else {
                        composer.b0(-215592524);
                        int iconRes;
                        // The key icon appears only in OTP mode with flag false. Every other
                        // combination, including OTP with flag true, uses the login icon.
                        if (mode != LoginMode.OTP || flag) {
                            iconRes = R.drawable.ic_login;
                        } else {
                            iconRes = R.drawable.ic_key;
                        }
                        Painter icon = PainterResources_androidKt.x(iconRes, composer, 0);
                        ma4.c.getClass();
                        IconKt.a(icon, null, SizeKt.k(al2.b, 16.0f), 0L, composer, 56, 8);
                        ma4.e.getClass();
                        AppUtils.renderBox(composer, SizeKt.k(al2.b, 8.0f));
                        int labelRes;
                        // Password mode always shows login_submit. Otherwise flag true gives
                        // login_verify_and_enter and flag false gives reset_send. Example: OTP
                        // with flag false shows ic_key next to reset_send.
                        if (mode == LoginMode.PASSWORD) {
                            labelRes = R.string.login_submit;
                        } else if (flag) {
                            labelRes = R.string.login_verify_and_enter;
                        } else {
                            labelRes = R.string.reset_send;
                        }
                        TextKt.b(ph1.d0(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                }
                return VoidResult.instance;
            }
            case 2: {
                RepMerchant repMerchant = (RepMerchant) captured;
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                animatedScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Adds one warning chip per follow-up code, so an empty list draws nothing. Codes
                // are compared through mv1.v against no_items and conditions only, and any other
                // code, known or not, shows fu_no_orders.
                for (String code : repMerchant.followUps) {
                    int messageRes;
                    if (mv1.v(code, "no_items")) {
                        messageRes = R.string.fu_no_items;
                    } else if (mv1.v(code, "conditions")) {
                        messageRes = R.string.fu_conditions;
                    } else {
                        messageRes = R.string.fu_no_orders;
                    }
                    AppWidgets.statusChip(ph1.d0(messageRes, composer), StatusTone.Warning, null, null, composer, 48, 12);
                }
                return VoidResult.instance;
            }
            case 3: {
                BranchFormState form = (BranchFormState) captured;
                ComposableLambda pointField = AppDialogs.d;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Lays out name, phone, a section title and the point picker in that order. All
                // three inputs are disabled while form.e() returns true.
                String nameLabel = ph1.d0(R.string.branch_name, composer);
                String name = (String) form.i.getValue();
                // Each change callback has its own slot and is rebuilt only when i(form) reports a
                // different form or the slot is empty. The fields therefore get the same callback
                // instance between recompositions.
                boolean formChanged = composer.i(form);
                Object onNameChange = composer.Q();
                if (formChanged || onNameChange == ComposerDefaults.EMPTY) {
                    // BranchFieldChange with 0 is wired to the name field and with 1 to the phone
                    // field.
                    onNameChange = new BranchFieldChange(form, 0);
                    composer.l0(onNameChange);
                }
                AppTextFields.h(nameLabel, name, (Function1) onNameChange, null, null, null, null, !form.e(), false, 0, 0, R.drawable.ic_store, composer, 0, 0, 12152);
                h73.z(ma4.e, al2.b, 8.0f, composer);
                String phone = (String) form.j.getValue();
                boolean formChanged2 = composer.i(form);
                Object onPhoneChange = composer.Q();
                if (formChanged2 || onPhoneChange == ComposerDefaults.EMPTY) {
                    onPhoneChange = new BranchFieldChange(form, 1);
                    composer.l0(onPhoneChange);
                }
                AppTextFields.j(phone, (Function1) onPhoneChange, !form.e(), R.string.branch_phone, false, null, composer, 0, 48);
                ScreenParts.h(ph1.d0(R.string.branch_point, composer), null, null, null, null, composer, 0, 30);
                Double latitude = (Double) form.k.getValue();
                Double longitude = (Double) form.l.getValue();
                // Boxed because the pointField lambda takes it as an object argument together with
                // the latitude and longitude values.
                Boolean enabled = !form.e();
                boolean formChanged3 = composer.i(form);
                Object onPointChange = composer.Q();
                if (formChanged3 || onPointChange == ComposerDefaults.EMPTY) {
                    onPointChange = new BranchPointChange(2, form);
                    composer.l0(onPointChange);
                }
                // pointField is the AppDialogs.d lambda. It receives both coordinate values, the
                // enabled flag and the remembered BranchPointChange callback.
                pointField.n(latitude, longitude, enabled, (Function2) onPointChange, composer, 0);
                return VoidResult.instance;
            }
            case 4: {
                g72 target = (g72) captured;
                Throwable th = (Throwable) p1;
                // Only p1 is used: it is cast to Throwable and handed to target.i, and p2 and p3
                // are ignored.
                target.i(th);
                return VoidResult.instance;
            }
            case 5: {
                RepSummary repSummary = (RepSummary) captured;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Two cards built from the same RepSummary differ only in the SummaryCardBody
                // index, 0 for the first and 1 for the second, with an 8-unit box between them.
                CommonWidgets.card(null, 0.0f, ComposableLambdaKt.M(2125791713, new SummaryCardBody(repSummary, 0), composer), composer, 384);
                ma4.e.getClass();
                AppUtils.renderBox(composer, SizeKt.g(al2.b, 8.0f));
                CommonWidgets.card(null, 0.0f, ComposableLambdaKt.M(-630646376, new SummaryCardBody(repSummary, 1), composer), composer, 384);
                return VoidResult.instance;
            }
            case 6: {
                RepMerchantDetail repMerchantDetail = (RepMerchantDetail) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Fills cd_more with two strings: the size of the items list and totalCount. For
                // example, 20 loaded items out of 57 passes "20" and "57".
                TextKt.b(ph1.e0(R.string.cd_more, new Object[]{String.valueOf(repMerchantDetail.items.size()), String.valueOf(repMerchantDetail.totalCount)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return VoidResult.instance;
            }
            case 7: {
                CoreTextFieldSemanticsModifierNode selectionManager = (CoreTextFieldSemanticsModifierNode) captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean mapped = (Boolean) p3;
                // When mapped is false, both ends are first converted through B.c. When it is
                // true, they are used exactly as passed.
                if (!mapped) {
                    start = selectionManager.B.c(start);
                }
                if (!mapped) {
                    end = selectionManager.B.c(end);
                }
                // With z false the selection is left alone and FALSE is returned, even for a valid
                // range.
                if (!selectionManager.z) {
                    return Boolean.FALSE;
                }
                // The current selection is packed into one long, with start in the high 32 bits
                // and end in the low 32. Example: start 3 and end 7 are stored as (3L << 32) | 7.
                long selection = selectionManager.w.b;
                int emptyRange = n84.c;
                // Only act when the new range differs from the packed current selection
                if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                    int min = Math.min(start, end);
                    HandleState none = HandleState.None;
                    // Both ends must lie within the text, from 0 up to its length inclusive. For
                    // text of length 5, the range (2, 5) passes and (2, 6) does not.
                    if (min >= 0 && Math.max(start, end) <= selectionManager.w.a.g.length()) {
                        // A mapped or collapsed range resets the handle state to None and calls
                        // u(false). An unmapped range with distinct ends calls C.e(true) instead.
                        if (mapped || start == end) {
                            TextFieldSelectionManager state = selectionManager.C;
                            state.u(false);
                            state.r(none);
                        } else {
                            selectionManager.C.e(true);
                        }
                        // The new value keeps the current text and carries the packed start and
                        // end. TRUE tells the caller that the selection was applied.
                        selectionManager.x.v.i(new TextFieldValue(selectionManager.w.a, AppUtils.packStartEnd(start, end), null));
                        return Boolean.TRUE;
                    }
                    // An out-of-range request also resets the handle state, and then falls through
                    // to FALSE without changing the value.
                    TextFieldSelectionManager state = selectionManager.C;
                    state.u(false);
                    state.r(none);
                }
                return Boolean.FALSE;
            }
            case 8: {
                fd2 dragHandler = (fd2) captured;
                y53 previous = (y53) p1;
                y53 current = (y53) p2;
                yu2 pointer = (yu2) p3;
                // Only current.c reaches the handler, sent to dragHandler.g.b together with
                // HorizontalOrVertical.w. The previous value and the pointer are not read.
                dragHandler.g.b(current.c, HorizontalOrVertical.w);
                return VoidResult.instance;
            }
            case 9: {
                Chip chip = (Chip) captured;
                ph boxScope = (ph) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // A null chip draws nothing, but the skip check above has already run.
                if (chip != null) {
                    String label = chip.a;
                    CompositionLocal colorsLocal = j03.c;
                    long textColor = ((zb3) composer.k(colorsLocal)).h;
                    TextStyle style = AppTheme.b.g;
                    Modifier fillWidth = mv1.f0(al2.b);
                    ma4.e.getClass();
                    Modifier aligned = ao0.o(SizeKt.e(PaddingKt.J(fillWidth, 16.0f, 12.0f), 1.0f), ma4.a.b);
                    long background;
                    // chip.b selects colour k and otherwise l. Each choice sits in its own keyed
                    // group, closed by the shared q(false).
                    if (chip.b) {
                        composer.b0(-1838110346);
                        background = ((zb3) composer.k(colorsLocal)).k;
                    } else {
                        composer.b0(-1838109515);
                        background = ((zb3) composer.k(colorsLocal)).l;
                    }
                    composer.q(false);
                    Modifier withBackground = ao0.i(aligned, background, RectangleShapeKt.p);
                    // The click action is remembered with no keys, so one y21 instance is kept for
                    // as long as this slot lives.
                    Object onClick = composer.Q();
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new y21(1);
                        composer.l0(onClick);
                    }
                    TextKt.b(label, PaddingKt.J(ScrollKt.p(withBackground, false, null, null, (Action) onClick, 15), 16.0f, 14.0f), textColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
                }
                return VoidResult.instance;
            }
            case 10: {
                MenuState menu = (MenuState) captured;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Emits a column node directly rather than through a wrapper. The node is created
                // with l(factory) when composer.S is true and o0() is used otherwise. Policy,
                // locals, composite key and modifier are then set before the children, and q(true)
                // at the end closes the node.
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, ql3.s, composer, 0);
                // The composite key is the hash of composer.T, stored into the node below through
                // dd0.g.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier modifier = ComposedModifierKt.w(composer, al2.b);
                ComposeUiNode.c.getClass();
                NodeFactory factory = dd0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ph1.b0(dd0.f, composer, columnPolicy);
                ph1.b0(dd0.e, composer, locals);
                Integer compositeKey = hashCode;
                ph1.b0(dd0.g, composer, compositeKey);
                ph1.V(dd0.h, composer);
                ph1.b0(dd0.d, composer, modifier);
                String title;
                // When n04.s0 is false for the menu name, the title embeds that name through
                // mn_items_of. Otherwise jb1.h supplies the plain mn_items string in a second
                // keyed group.
                if (!n04.s0((String) menu.e.getValue())) {
                    composer.b0(-1194662192);
                    title = ph1.e0(R.string.mn_items_of, new Object[]{(String) menu.e.getValue()}, composer);
                    composer.q(false);
                } else {
                    title = jb1.h(composer, -1194548732, R.string.mn_items, composer, false);
                }
                boolean menuChanged = composer.i(menu);
                Object onClick = composer.Q();
                if (menuChanged || onClick == ComposerDefaults.EMPTY) {
                    // MenuHeaderToggle with 11 is the header's click action, rebuilt only when the
                    // menu changes.
                    onClick = new MenuHeaderToggle(menu, 11);
                    composer.l0(onClick);
                }
                AppHeader.a(title, (Action) onClick, null, composer, 0, 12);
                h73.z(ma4.e, al2.b, 8.0f, composer);
                // The v value and g() of the menu feed MerchantCells.i directly below the header.
                MerchantCells.i((Double) menu.v.getValue(), menu.g(), false, null, composer, 384);
                composer.q(true);
                return VoidResult.instance;
            }
            case 11: {
                OptionPresetsState presets = (OptionPresetsState) captured;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Draws the presets editor: a title row with a back action, an optional loading
                // line, one row per preset, the error text, save and secondary buttons, and an
                // optional retry button.
                String title = ph1.d0(R.string.presets_title, composer);
                boolean presetsChanged = composer.i(presets);
                Object onBack = composer.Q();
                if (presetsChanged || onBack == ComposerDefaults.EMPTY) {
                    onBack = new OptionPresetsAction(presets, 0);
                    composer.l0(onBack);
                }
                AppUtils.renderTitleRow(title, (Action) onBack, composer, 0);
                // The loading line shows only while m is true and d() is false. The empty else
                // group keeps the slot layout the same when it is hidden.
                if (((Boolean) presets.m.getValue()).booleanValue() && !presets.d()) {
                    composer.b0(-1347280241);
                    TextKt.b(ph1.d0(R.string.presets_loading, composer), null, ((zb3) composer.k(j03.c)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.i, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-1347156272);
                    composer.q(false);
                }
                ma4.e.getClass();
                // A column with 8-unit spacing holds the preset rows and is opened the same way as
                // the node in case 10.
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(8.0f, true, new x01(8)), ql3.s, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier modifier = ComposedModifierKt.w(composer, al2.b);
                ComposeUiNode.c.getClass();
                NodeFactory factory = dd0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ph1.b0(dd0.f, composer, columnPolicy);
                ph1.b0(dd0.e, composer, locals);
                Integer compositeKey = hashCode;
                ph1.b0(dd0.g, composer, compositeKey);
                ph1.V(dd0.h, composer);
                ph1.b0(dd0.d, composer, modifier);
                composer.b0(-552279957);
                // One row per preset in e's list, marked selected when e() contains its key. Each
                // toggle is keyed on both the state and the preset, so replacing a preset rebuilds
                // only that row's callback.
                for (OptionPreset optionPreset : (List<OptionPreset>) presets.e.getValue()) {
                    boolean selected = presets.e().contains(optionPreset.key);
                    boolean enabled = !presets.b();
                    boolean inputsChanged = composer.i(presets) | composer.i(optionPreset);
                    Object onToggle = composer.Q();
                    if (inputsChanged || onToggle == ComposerDefaults.EMPTY) {
                        onToggle = new StateTask(10, presets, optionPreset);
                        composer.l0(onToggle);
                    }
                    AppUtils.renderOptionPreset(optionPreset, selected, enabled, (Action) onToggle, composer, 0);
                }
                // The first q(false) closes the group opened before the loop and q(true) closes
                // the column node. Reversing them would unbalance the structure.
                composer.q(false);
                composer.q(true);
                AppUtils.renderNonEmptyText((String) presets.j.getValue(), composer, 0);
                h73.z(ma4.e, al2.b, 16.0f, composer);
                String saveLabel = ph1.d0(R.string.act_save, composer);
                boolean canSave = presets.c();
                boolean presetsChanged2 = composer.i(presets);
                Object onSave = composer.Q();
                if (presetsChanged2 || onSave == ComposerDefaults.EMPTY) {
                    // OptionPresetsAction indexes run 0 for back, 1 for save, 2 for the secondary
                    // button and 3 for retry.
                    onSave = new OptionPresetsAction(presets, 1);
                    composer.l0(onSave);
                }
                Action saveAction = (Action) onSave;
                boolean enabled = !presets.b();
                boolean presetsChanged3 = composer.i(presets);
                Object onSecondary = composer.Q();
                if (presetsChanged3 || onSecondary == ComposerDefaults.EMPTY) {
                    onSecondary = new OptionPresetsAction(presets, 2);
                    composer.l0(onSecondary);
                }
                AppUtils.renderTwoActionButtons(saveLabel, canSave, saveAction, enabled, (Action) onSecondary, composer, 0);
                // Retry is added only when g is true and d() is true, after an 8-unit spacer, and
                // it is disabled while b() is true like the other buttons.
                if (((Boolean) presets.g.getValue()).booleanValue() && presets.d()) {
                    jb1.t(composer, -1346529080, al2.b, 8.0f, composer);
                    boolean buttonEnabled = !presets.b();
                    Modifier fullWidth = SizeKt.e(al2.b, 1.0f);
                    boolean presetsChanged4 = composer.i(presets);
                    Object onExtra = composer.Q();
                    if (presetsChanged4 || onExtra == ComposerDefaults.EMPTY) {
                        onExtra = new OptionPresetsAction(presets, 3);
                        composer.l0(onExtra);
                    }
                    ButtonKt.i((Action) onExtra, fullWidth, buttonEnabled, null, AppLabels.retry, composer, 24624, 8);
                    composer.q(false);
                } else {
                    composer.b0(-1346213872);
                    composer.q(false);
                }
                return VoidResult.instance;
            }
            case 12: {
                MutexImpl lock = (MutexImpl) captured;
                // Sets the field that MutexImpl.i refers to on this lock to null, and then calls
                // g(null). The three arguments are ignored.
                MutexImpl.i.set(lock, null);
                lock.g(null);
                return VoidResult.instance;
            }
            case 13: {
                Place place = (Place) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // Shows only the place name, styled with k from the ne4 typography read from
                // TypographyKt.a.
                TextKt.b(place.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ne4) composer.k(TypographyKt.a)).k, composer, 0, 24960, 110590);
                return VoidResult.instance;
            }
            case 14: {
                PickerViewModel pickerViewModel = (PickerViewModel) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // While reading is true, a 16-unit progress indicator and an 8-unit box come
                // before the label, which then switches from pick_confirm to pick_reading.
                if (((Boolean) pickerViewModel.reading.getValue()).booleanValue()) {
                    composer.b0(-1730176172);
                    ProgressIndicatorKt.a(SizeKt.k(al2.b, 16.0f), ((zb3) composer.k(j03.c)).h, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    AppUtils.renderBox(composer, SizeKt.k(al2.b, 8.0f));
                    composer.q(false);
                } else {
                    composer.b0(-1729907092);
                    composer.q(false);
                }
                TextKt.b(ph1.d0(((Boolean) pickerViewModel.reading.getValue()).booleanValue() ? R.string.pick_reading : R.string.pick_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return VoidResult.instance;
            }
            case 15: {
                TextBlock block = (TextBlock) captured;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // The heading is drawn only for a non-empty string, in bold with a 6-unit gap
                // after it. An empty heading leaves just the lines.
                if (block.a.length() > 0) {
                    composer.b0(-1375216893);
                    String heading = block.a;
                    TextStyle headingStyle = AppTheme.b.d;
                    TextKt.b(heading, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    AppUtils.renderBox(composer, SizeKt.g(al2.b, 6.0f));
                    composer.q(false);
                } else {
                    composer.b0(-1374960306);
                    composer.q(false);
                }
                // Lines follow the same pattern as the payout list: a 6-unit box before every line
                // except the first, and the same overflow guard on index.
                Iterator it = block.b.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        sj0.S();
                        throw null;
                    }
                    String line = (String) next;
                    if (index > 0) {
                        composer.b0(1145311883);
                        AppUtils.renderBox(composer, SizeKt.g(al2.b, 6.0f));
                    } else {
                        composer.b0(1144957876);
                    }
                    composer.q(false);
                    TextKt.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.g, composer, 0, 0, 131070);
                    index = nextIndex;
                }
                return VoidResult.instance;
            }
            case 16: {
                SnackbarData snackbarData = (SnackbarData) captured;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                // Unlike the other cases, this one fills in the scope's change bits itself. When
                // bits 1 and 2 (mask 6) are clear, it adds 4 if g(boxScope) reports a change and 2
                // otherwise. The skip test then compares against 18 under mask 19. Example: 0 with
                // an unchanged scope becomes 2, and 2 & 19 is 2, so drawing proceeds.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                    return VoidResult.instance;
                }
                ab3 host = ab3.a;
                CompositionLocal colorsLocal = j03.c;
                long containerColor = ((zb3) composer.k(colorsLocal)).b;
                long contentColor = ((zb3) composer.k(colorsLocal)).g;
                // The snackbar is aligned in the box with ql3.h and takes colours b and g from the
                // zb3 value in j03.c.
                host.a(snackbarData, boxScope.a(al2.b, ql3.h), containerColor, contentColor, 0.0f, composer, 1572864, 32);
                return VoidResult.instance;
            }
            case 17: {
                PasswordResetState resetState = (PasswordResetState) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // While e is true, a progress indicator stands in for the label.
                if (resetState.e) {
                    composer.b0(2133609472);
                    ma4.c.getClass();
                    Modifier modifier = SizeKt.k(al2.b, 16.0f);
                    ma4.f.getClass();
                    ProgressIndicatorKt.a(modifier, 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 58);
                    composer.q(false);
                } else {
                    composer.b0(2133743888);
                    // Ordinals 0, 1 and 2 map to send, verify and confirm. Any other ordinal calls
                    // ContinuationErrors.unexpectedBranch() and returns null instead of
                    // VoidResult.instance.
                    int ordinal = resetState.a.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = R.string.reset_send;
                    } else if (ordinal == 1) {
                        labelRes = R.string.reset_verify;
                    } else if (ordinal != 2) {
                        ContinuationErrors.unexpectedBranch();
                        return null;
                    } else {
                        labelRes = R.string.reset_confirm;
                    }
                    TextKt.b(ph1.d0(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                return VoidResult.instance;
            }
            case 18: {
                SemaphoreImpl target = (SemaphoreImpl) captured;
                // Only calls c() on the captured SemaphoreImpl, and the arguments are ignored.
                target.c();
                return VoidResult.instance;
            }
            case 19: {
                SignupStepState authState = (SignupStepState) captured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                // While f is true, a progress indicator replaces the label.
                if (authState.f) {
                    composer.b0(-1375314682);
                    ma4.c.getClass();
                    Modifier modifier = SizeKt.k(al2.b, 16.0f);
                    ma4.f.getClass();
                    ProgressIndicatorKt.a(modifier, 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 58);
                    composer.q(false);
                } else {
                    composer.b0(-1375160922);
                    // Ordinal 0 shows auth_verify_account when g is true and auth_continue
                    // otherwise. Ordinal 1 reuses reset_verify and 2 shows signup_create. Any
                    // other ordinal ends in unexpectedBranch() and returns null.
                    int ordinal = authState.a.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        if (authState.g) {
                            labelRes = R.string.auth_verify_account;
                        } else {
                            labelRes = R.string.auth_continue;
                        }
                    } else if (ordinal == 1) {
                        labelRes = R.string.reset_verify;
                    } else if (ordinal == 2) {
                        labelRes = R.string.signup_create;
                    } else {
                        ContinuationErrors.unexpectedBranch();
                        return null;
                    }
                    TextKt.b(ph1.d0(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                return VoidResult.instance;
            }
            // Cases 20 to 23 pass all three arguments unchanged to the helpers above.
            case 20:
                return measureAndPlace(p1, p2, p3);
            case 21:
                return rememberLoadState(p1, p2, p3);
            case 22:
                return showUpdatePrompt(p1, p2, p3);
            case 23:
                return renderPayouts(p1, p2, p3);
            // Reached for every caseIndex not listed above. Each transaction in the statement is
            // rendered in order, with a 16-unit ScreenParts.d element before every one after the
            // first, as in renderPayouts.
            default: {
                WalletStatement statement = (WalletStatement) captured;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return VoidResult.instance;
                }
                Iterator it = statement.transactions.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        sj0.S();
                        throw null;
                    }
                    WalletTx tx = (WalletTx) next;
                    if (index > 0) {
                        composer.b0(-38203792);
                        ma4.e.getClass();
                        ScreenParts.d(16.0f, 0, 1, composer, null);
                    } else {
                        composer.b0(-1184282954);
                    }
                    composer.q(false);
                    WalletRows.transaction(tx, composer, 0);
                    index = nextIndex;
                }
                return VoidResult.instance;
            }
        }
    }
}
