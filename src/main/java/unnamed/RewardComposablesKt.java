/*
 * Builds the reward and offer-editing UI: selectable option cards and tiles, a text chip, a store
 * row, section and grid containers, an empty-state card, a caption, and the offer detail screen.
 * Every function first folds its arguments into a `dirty` bitmask, passes a masked test of it to
 * `composer.T`, and then either emits its layout or calls `W()`. Each one then stores a restart
 * object on the scope returned by `u()`, built from its parameters and the caller's original
 * `changed`, never `dirty`. `rewardOptionCard` and `titledCard` place `selectedCheckmark` inside
 * their outer box when selected. `detailScreen` keeps several remembered state holders, runs keyed
 * effects on the view model, validates the typed number and hands all of that to a lazy list.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class RewardComposablesKt {
    /**
     * Holds the six values 10, 15, 20, 25, 30 and 50, in that order, as a List built by passing an
     * Integer array to `sj0.D`.
     */
    public static final List PRESET_VALUES = sj0.D(new Integer[]{10, 15, 20, 25, 30, 50});

    // Small round badge with a check mark, drawn over a selected card.
    public static final void selectedCheckmark(Modifier modifier, Composer composer, int changed) {
        composer.c0(-640649686);
        // The single modifier slot takes 4 when `composer.g(modifier)` is true, otherwise 2, and
        // is ORed with the caller's `changed`. For example, `changed` 0 and a false check give
        // `dirty` 2.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // Emission is skipped only when `dirty & 3` equals 2. With `dirty` 2, `(2 & 3) != 2` is
        // false. With `dirty` 4 the masked value is 0, so the badge is drawn.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ma4.e.getClass();
            // The 22-unit square is sized first and then clipped to shape `ma4.a.d`, so the
            // background added next fills only the clipped area.
            Modifier clipped = ao0.o(SizeKt.k(modifier, 22.0F), ma4.a.d);
            CompositionLocal colorsKey = j03.c;
            // The fill colour is field `g` of the `zb3` value read through `j03.c`. The same local
            // is read again below for the tint, so both colours come from one source.
            Modifier background = ao0.i(clipped, ((zb3) composer.k(colorsKey)).g, RectangleShapeKt.p);
            BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.k, false);
            // The composite key hash, the local map and the materialized modifier are all read
            // before `e0()`. They are then pushed into the node in this order: measure policy,
            // locals, key hash, a `V` call with `dd0.h`, modifier. Every node in this file repeats
            // that sequence.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, background);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            // When `composer.S` is set, the node is created from `dd0.b` through `l`; otherwise
            // `o0()` is called instead. The setter calls that follow run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, boxPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            Painter painter = PainterResources_androidKt.x(R.drawable.ic_check_mark, composer, 0);
            long tint = ((zb3) composer.k(colorsKey)).h;
            // The 14-unit check icon sits inside the 22-unit box. The box policy built from
            // `ql3.k` places it, and the tint is colour `h` from the same local.
            IconKt.a(painter, null, SizeKt.k(al2.b, 14.0F), tint, composer, 56, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object receives `modifier` and the caller's `changed`, not `dirty`, so a
            // rerun recomputes the bitmask from scratch.
            scope.d = new ModifierLambda(modifier, changed, 3);
        }
    }

    public static final void storeRow(String label, Action onClick, Composer composer, int changed) {
        composer.c0(1582113898);
        // Two slots are checked: `label` sets 4 or 2 and `onClick` sets 256 or 128. Nothing here
        // sets bit 16, so only the caller's `changed` can supply it.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        // The mask 0x93 is 147 and the target is 146 (2 + 16 + 128). For example, `changed` 16
        // with both checks false gives `dirty` 146, so the second argument is false and the row is
        // not rebuilt. With `changed` 0 the masked value is at most 130, so the row is emitted.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            al2 empty = al2.b;
            // Takes the full width and a fixed 56-unit height. `al2.b` is the empty modifier chain
            // that all the spacers and icons below also start from.
            Modifier sized = SizeKt.h(SizeKt.e(empty, 1.0F), 56.0F);
            AppShapes shapes = ma4.a;
            Modifier clipped = ao0.o(sized, shapes.a);
            // The background colour read is wrapped in a `b0`/`q(false)` group with its own key.
            // The border colour read below gets a second group with a different key.
            composer.b0(-6957648);
            CompositionLocal key = j03.c;
            long bgColor = ((zb3) composer.k(key)).a;
            composer.q(false);
            Modifier background = ao0.i(clipped, bgColor, RectangleShapeKt.p);
            ma4.f.getClass();
            composer.b0(-6954578);
            long borderColor = ((zb3) composer.k(key)).d;
            composer.q(false);
            // Border width 1, border colour `d` and shape `a` are applied before `ScrollKt.p` adds
            // `onClick`. The padding added on the next step therefore sits after both in the
            // modifier chain.
            Modifier clickable = ScrollKt.p(ComposableLambdaKt.l(background, 1.0F, borderColor, shapes.a), false, null, null, onClick, 15);
            ma4.e.getClass();
            Modifier padded = PaddingKt.K(clickable, 12.0F, 0.0F, 2);
            ru alignmentV = ql3.q;
            // The row uses arrangement `ud4.a` and vertical alignment `ql3.q` for the icon, spacer
            // and label.
            RowMeasurePolicy rowPolicy = RowKt.a(ud4.a, alignmentV, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, rowPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            Painter painter = PainterResources_androidKt.x(R.drawable.ic_store, composer, 0);
            long tint = ((zb3) composer.k(key)).g;
            // The 18-unit store icon is tinted with colour `g`, and an 8-unit spacer separates it
            // from the label.
            IconKt.a(painter, null, SizeKt.k(empty, 18.0F), tint, composer, 440, 0);
            aj1.j(composer, SizeKt.o(empty, 8.0F));
            FontWeight fontWeight = FontWeight.l;
            long textColor = ((zb3) composer.k(key)).e;
            // The label gets `LayoutWeightElement(1.0F, true)`, so it takes the width left after
            // the icon and spacer. `dirty & 0xe` forwards the label's own slot bits to `TextKt.b`.
            TextKt.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x180000, 24960, 241592);
            h73.y(composer, true, empty, 8.0F, composer);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new StoreRowRestart(label, onClick, changed, 3);
        }
    }

    public static final void toggleOption(String label, boolean selected, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer.c0(2062253542);
        int dirty;
        // A slot is checked only when the caller's `changed` leaves it empty. For example,
        // `changed` 4 already marks `label` as changed, so `composer.g(label)` is not called and
        // those bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `selected` uses the boolean check `h` and sets 32 or 16. `onClick` and `modifier`
            // then fill the next two slots, 256 or 128 and 2048 or 1024.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit value 1 and the lower flag of each of the four slots, and the
        // target 1170 is 2 + 16 + 128 + 1024. Emission is skipped only when every slot carries its
        // lower flag and bit value 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier sized = SizeKt.h(modifier, 56.0F);
            AppShapes shapes = ma4.a;
            Modifier clipped = ao0.o(sized, shapes.a);
            CompositionLocal key = j03.c;
            long bgColor;
            // Selected tiles use colour `g` for both background and border, and unselected tiles
            // use `a` and `d`. Each branch opens a group with its own key, and `q(false)` closes
            // it after the read.
            if (selected) {
                composer.b0(1845738347);
                bgColor = ((zb3) composer.k(key)).g;
            } else {
                composer.b0(1845739116);
                bgColor = ((zb3) composer.k(key)).a;
            }
            composer.q(false);
            Modifier background = ao0.i(clipped, bgColor, RectangleShapeKt.p);
            ma4.f.getClass();
            long borderColor;
            if (selected) {
                composer.b0(1845741419);
                borderColor = ((zb3) composer.k(key)).g;
            } else {
                composer.b0(1845742186);
                borderColor = ((zb3) composer.k(key)).d;
            }
            composer.q(false);
            // `selected`, a `Role` and `onClick` are attached to the bordered background in one
            // `mi2.K` call, so selection state and clicks cover the same 56-unit area.
            Modifier selectable = mi2.K(ComposableLambdaKt.l(background, 1.0F, borderColor, shapes.a), selected, false, new Role(3), onClick, 10);
            ma4.e.getClass();
            // The 4-unit padding is applied inside the selectable area, and the box policy from
            // `ql3.k` places the label within it.
            Modifier padded = PaddingKt.I(selectable, 4.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.k, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, boxPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            FontWeight fontWeight = FontWeight.l;
            TextStyle textStyle = AppTheme.b.g;
            long textColor;
            // The label colour follows `selected`: colour `h` when selected, otherwise colour `e`.
            // This mirrors the background switch above.
            if (selected) {
                composer.b0(1453770343);
                textColor = ((zb3) composer.k(key)).h;
            } else {
                composer.b0(1453771171);
                textColor = ((zb3) composer.k(key)).e;
            }
            composer.q(false);
            // `dirty & 0xe` forwards the label slot, and `AppTheme.b.g` supplies the text style.
            TextKt.b(label, null, textColor, 0L, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 129978);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleOptionRestart(label, selected, onClick, modifier, changed);
        }
    }

    public static final void offerEmptyState(boolean enabled, Action onClick, Composer composer, int changed) {
        composer.c0(1126698838);
        // `enabled` sets 4 or 2 through the boolean check, and `onClick` sets 32 or 16.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // The mask 0x13 is 19 and the target is 18 (2 + 16). For example, `changed` 0 with both
        // checks false gives `dirty` 18, so the card is skipped. If either argument is reported
        // changed, the masked value drops below 18 and the card is drawn.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            al2 empty = al2.b;
            Modifier fillWidth = SizeKt.e(empty, 1.0F);
            AppShapes shapes = ma4.a;
            // A full-width card is built with shape `b` and 2.0F. The 16 and 24 units of padding
            // are applied inside it, and the column is laid out with alignment `ql3.t`.
            Modifier card = a22.o(fillWidth, shapes.b, null, 2.0F, composer, 2);
            ma4.e.getClass();
            Modifier padded = PaddingKt.J(card, 16.0F, 24.0F);
            qu alignmentH = ql3.t;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, alignmentH, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The node setters are kept in locals because the inner icon box below reuses them
            // with its own policy, locals and modifier.
            ah setMeasurePolicy = dd0.f;
            ph1.b0(setMeasurePolicy, composer, columnPolicy);
            ah setLocalMap = dd0.e;
            ph1.b0(setLocalMap, composer, localMap);
            ah setCompositeKey = dd0.g;
            ph1.b0(setCompositeKey, composer, Integer.valueOf(hashCode));
            lb applyKey = dd0.h;
            ph1.V(applyKey, composer);
            ah setModifier = dd0.d;
            ph1.b0(setModifier, composer, materialized);
            // The 88-unit icon backdrop is clipped to shape `d`. Its colour is `Color.b(0.1F,
            // ...)` applied to colour `g`, which is also the tint of the 40-unit icon inside it.
            Modifier iconClipped = ao0.o(SizeKt.k(empty, 88.0F), shapes.d);
            CompositionLocal key = j03.c;
            Modifier iconBackground = ao0.i(iconClipped, Color.b(0.1F, ((zb3) composer.k(key)).g), RectangleShapeKt.p);
            BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ComposedModifierKt.w(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(setMeasurePolicy, composer, boxPolicy);
            ph1.b0(setLocalMap, composer, localMap2);
            // This call takes the place of the separate key-hash `b0` and `V` calls used for the
            // outer node, with `hashCode2`, `setCompositeKey` and `applyKey` as its arguments.
            h73.w(hashCode2, composer, setCompositeKey, composer, applyKey);
            ph1.b0(setModifier, composer, materialized2);
            Painter painter = PainterResources_androidKt.x(R.drawable.ic_offer, composer, 0);
            long tint = ((zb3) composer.k(key)).g;
            IconKt.a(painter, null, SizeKt.k(empty, 40.0F), tint, composer, 440, 0);
            h73.y(composer, true, empty, 12.0F, composer);
            // The title text comes from resource `ow_empty_title` through `ph1.d0`. It is drawn
            // with colour `e` and style `AppTheme.b.d`, and a 16-unit spacer sits below it.
            String title = ph1.d0(R.string.ow_empty_title, composer);
            FontWeight fontWeight = FontWeight.l;
            TextStyle textStyle = AppTheme.b.d;
            TextKt.b(title, null, ((zb3) composer.k(key)).e, 0L, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 1572864, 0, 129978);
            aj1.j(composer, SizeKt.g(empty, 16.0F));
            // The onClick slot (bits 4-6) shifts down to bits 1-3 and the enabled slot (bits 1-3)
            // shifts up to bits 7-9. This matches `ButtonKt.e`'s argument order: onClick first, enabled
            // third. For example, `dirty` 36 (onClick 32, enabled 4) gives 4 | 256 before the
            // constant bits are added.
            ButtonKt.e(onClick, SizeKt.e(empty, 1.0F), enabled, null, false, aa3.p, composer,
                    dirty >> 3 & 0xe | 0x30030 | dirty << 6 & 0x380, 24);
            // This `q(true)` follows the button and ends the column body started above.
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object takes `enabled`, `onClick` and the caller's `changed`.
            scope.d = new OfferEmptyStateRestart(enabled, onClick, changed, 4);
        }
    }

    // A section label followed by the given content inside a card.
    public static final void sectionWithItems(String title, ComposableLambda content, Composer composer, int changed) {
        composer.c0(1309640715);
        // Only `title` is checked. `content` has no slot check, so a new lambda alone does not
        // change `dirty`.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // The mask includes bit 16, which nothing in this function sets. Emission can be skipped
        // only when the caller's `changed` supplies 16 and the title slot is 2.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            al2 empty = al2.b;
            // The full-width card uses shape `b` and 2.0F, and 12 units of padding are applied on
            // every side inside it.
            Modifier card = a22.o(SizeKt.e(empty, 1.0F), ma4.a.b, null, 2.0F, composer, 2);
            ma4.e.getClass();
            Modifier padded = PaddingKt.I(card, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, ql3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, columnPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            FontWeight fontWeight = FontWeight.l;
            TextStyle textStyle = AppTheme.b.e;
            TextKt.b(title, null, ((zb3) composer.k(j03.c)).e, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            aj1.j(composer, SizeKt.g(empty, 8.0F));
            // `content` runs with `ColumnScopeInstance.a` as its receiver, so its children stack
            // below the title and the 8-unit spacer inside the same column.
            content.g(ColumnScopeInstance.a, composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object takes `changed` first and `26` second, followed by `title` and
            // `content`.
            scope.d = new SectionWithItemsRestart(changed, 26, title, content);
        }
    }

    // Icon followed by a label, placed inside a row.
    public static final void iconLabel(RowScope rowScope, int iconRes, String text, Composer composer, int changed) {
        composer.c0(-1656086626);
        int dirty;
        // The first slot, bits 1–3, belongs to `rowScope` and is never checked. `iconRes` uses the
        // int check `e` and sets 32 or 16, and `text` sets 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty = (composer.e(iconRes) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // The mask 0x91 leaves out the `rowScope` slot, so only `iconRes`, `text` and bit value 1
        // decide whether emission is skipped. The target 144 is 16 + 128.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            // `dirty >> 3 & 0xe` moves the `iconRes` slot down to bits 1–3. For example, 32
            // becomes 4, marking the resource id as changed for the painter load.
            Painter painter = PainterResources_androidKt.x(iconRes, composer, dirty >> 3 & 0xe);
            al2 empty = al2.b;
            // The 18-unit icon gets tint 0L, and a 4-unit spacer separates it from the text.
            IconKt.a(painter, null, SizeKt.k(empty, 18.0F), 0L, composer, 440, 8);
            ma4.e.getClass();
            aj1.j(composer, SizeKt.o(empty, 4.0F));
            // `dirty >> 6 & 0xe` moves the `text` slot down. For example, 256 becomes 4. The text
            // uses weight `FontWeight.l` and no explicit colour or style.
            TextKt.b(text, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x180000, 0, 262078);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object keeps `rowScope` so a rerun can be called with the same receiver.
            scope.d = new EmptyDetailRowRestart(rowScope, iconRes, text, changed, 1);
        }
    }

    // Selectable card: title, amount and an optional badge; a check mark is shown when selected.
    public static final void rewardOptionCard(String title, Double amount, long coins, boolean selected, String badge, Action onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.c0(391806975);
        int dirty;
        // Seven parameters each get a three-bit slot, in declaration order from 2/4 up to
        // 524288/1048576. A slot is filled only when the caller's `changed` leaves it empty.
        // `amount` is a boxed Double checked with `g`, and `coins` is a long checked with `f`.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(coins) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 is bit value 1 plus the lower flag of all seven slots. The target
        // 599186 is the sum of those flags: 2, 16, 128, 1024, 8192, 65536 and 524288. If only
        // `selected` changes, 2048 replaces 1024, the masked value becomes 598162 and the card is
        // redrawn.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier sized = SizeKt.h(modifier, 56.0F);
            AppShapes shapes = ma4.a;
            RoundedCornerShape shape = shapes.a;
            Modifier clipped = ao0.o(sized, shape);
            long bgColor;
            if (selected) {
                composer.b0(-1430608462);
                // A selected card fills with `Color.b(0.08F, ...)` of colour `g`; an unselected
                // one uses colour `a`.
                bgColor = Color.b(0.08F, aj1.A(composer).g);
            } else {
                composer.b0(-1430607259);
                bgColor = aj1.A(composer).a;
            }
            composer.q(false);
            RectangleShape backgroundShape = RectangleShapeKt.p;
            Modifier background = ao0.i(clipped, bgColor, backgroundShape);
            float borderWidth;
            // Selection raises the border to 2 units in colour `g`, against 1 unit in colour `d`
            // when unselected. The same `shape` clips the card and outlines the border.
            if (selected) {
                ma4.f.getClass();
                borderWidth = 2.0F;
            } else {
                ma4.f.getClass();
                borderWidth = 1.0F;
            }
            long borderColor;
            if (selected) {
                composer.b0(-1430602748);
                borderColor = aj1.A(composer).g;
            } else {
                composer.b0(-1430601981);
                borderColor = aj1.A(composer).d;
            }
            composer.q(false);
            // `selected`, a `Role` and `onClick` are attached after the border, and then 8 units
            // of padding go inside.
            Modifier selectable = mi2.K(ComposableLambdaKt.l(background, borderWidth, borderColor, shape), selected, false, new Role(3), onClick, 10);
            ma4.e.getClass();
            Modifier padded = PaddingKt.I(selectable, 8.0F);
            // The outer box uses alignment `ql3.g` for the text column. The check mark is placed
            // separately through `BoxScopeInstance` below.
            BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.g, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ah setMeasurePolicy = dd0.f;
            ph1.b0(setMeasurePolicy, composer, boxPolicy);
            ah setLocalMap = dd0.e;
            ph1.b0(setLocalMap, composer, localMap);
            ah setCompositeKey = dd0.g;
            ph1.b0(setCompositeKey, composer, Integer.valueOf(hashCode));
            lb applyKey = dd0.h;
            ph1.V(applyKey, composer);
            ah setModifier = dd0.d;
            ph1.b0(setModifier, composer, materialized);
            al2 empty = al2.b;
            // Leave room on the right for the check mark when selected.
            Modifier contentModifier = PaddingKt.M(SizeKt.e(empty, 1.0F), 0.0F, 0.0F, selected ? 16.0F : 0.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, ql3.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ComposedModifierKt.w(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(setMeasurePolicy, composer, columnPolicy);
            ph1.b0(setLocalMap, composer, localMap2);
            h73.w(hashCode2, composer, setCompositeKey, composer, applyKey);
            ph1.b0(setModifier, composer, materialized2);
            FontWeight fontWeight = FontWeight.l;
            long titleColor;
            if (selected) {
                composer.b0(-266120096);
                titleColor = aj1.A(composer).g;
            } else {
                composer.b0(-266119330);
                titleColor = aj1.A(composer).e;
            }
            composer.q(false);
            Typography typography = AppTheme.b;
            // The title colour is `g` when selected and `e` otherwise. `dirty & 0xe` forwards the
            // title slot, and the style is `typography.g`.
            TextKt.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, typography.g, composer,
                    dirty & 0xe | 0x180000, 24960, 110522);
            TextStyle amountStyle = typography.i;
            // `shifted & 0xe` carries the `amount` slot (32 becomes 4) and `shifted & 0x70`
            // carries the `coins` slot (256 becomes 32). This lines them up with the first two
            // arguments of `aa3.m`.
            int shifted = dirty >> 3;
            aa3.m(amount, coins, null, true, amountStyle, 0L, 0L, null, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 228);
            // With a null `badge`, only an empty group keyed 340989191 is emitted. Otherwise the
            // badge is drawn in its own group after 4.0F, with key 340519262.
            if (badge != null) {
                jb1.t(composer, 340519262, empty, 4.0F, composer);
                TextStyle badgeStyle = typography.n_2;
                long badgeColor = aj1.A(composer).j;
                // The badge is clipped to the card's `shape` and filled with `Color.b(0.12F, ...)`
                // of colour `i`, with 4 and 2 units of padding. Its text is colour `j`, and `dirty
                // >> 12 & 0xe` moves the badge slot (16384) down to 4.
                TextKt.b(badge, PaddingKt.J(ao0.i(ao0.o(empty, shape), Color.b(0.12F, aj1.A(composer).i), backgroundShape), 4.0F, 2.0F),
                        badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, dirty >> 12 & 0xe, 0,
                        131064);
                composer.q(false);
            } else {
                composer.b0(340989191);
                composer.q(false);
            }
            // This `q(true)` ends the inner column, so the check mark below becomes a sibling of
            // the column inside the outer box.
            composer.q(true);
            if (selected) {
                composer.b0(-1412075727);
                Alignment topEnd = ql3.i;
                // The check mark is aligned with `ql3.i` through the box scope. The column already
                // reserved its 16-unit padding for it when `selected` was true.
                selectedCheckmark(BoxScopeInstance.a.a(empty, topEnd), composer, 0);
            } else {
                composer.b0(-824632291);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object takes all seven parameters and `changed`.
            scope.d = new RewardOptionCardRestart(title, amount, coins, selected, badge, onClick, modifier, changed);
        }
    }

    // Small note below a field.
    public static final void captionText(String text, Composer composer, int changed) {
        composer.c0(4080336);
        // Only `text` is checked, and emission is skipped when `dirty & 3` equals 2. For example,
        // `changed` 0 with an unchanged text gives 2, so nothing is redrawn.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long color = ((zb3) composer.k(j03.c)).f;
            TextStyle textStyle = AppTheme.b.g;
            ma4.e.getClass();
            // The caption uses colour `f` and style `AppTheme.b.g`, with 4.0F passed to
            // `PaddingKt.K` as its second value.
            TextKt.b(text, PaddingKt.K(al2.b, 0.0F, 4.0F, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object takes `text`, `changed` and `12`.
            scope.d = new OneTextRestart(text, changed, 12);
        }
    }

    public static final void detailScreen(OfferViewModel viewModel, Action onClose, boolean initiallyConfirmed, Composer composer, int changed) {
        composer.c0(469829638);
        // Only `viewModel` (4/2) and `onClose` (32/16) are checked. `initiallyConfirmed` has no
        // slot.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        // With `changed` 0, the masked value can reach at most 18 (2 + 16). It can never equal
        // 146, so the screen body runs unless `changed` itself supplies bit 128.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android `Context` and the `SnackbarHostState` are read from `ic.b` and `ce0.i`.
            // Both are later captured by the list content and the confirm section.
            Context context = (Context) composer.k(ic.b);
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.k(ce0.i);
            // `Q()` returns `ComposerDefaults.EMPTY` while this slot is empty. The initializer is built and stored
            // with `l0` once, and later passes reuse the stored instance.
            Object confirmedInit = composer.Q();
            EmptyMarker emptyValue = ComposerDefaults.EMPTY;
            if (confirmedInit == emptyValue) {
                // `initiallyConfirmed` is read only when this initializer is first built. Later
                // calls with a different value reuse the stored initializer, so that value cannot
                // reach `confirmed1` this way.
                confirmedInit = new InitialFlagState(1, initiallyConfirmed);
                composer.l0(confirmedInit);
            }
            // `confirmed1` passes flag 0 to `ph1.X`, while the next five holders pass 48. Each
            // holder's initializer is built once and reused in the same way.
            StateHolder confirmed1 = (StateHolder) ph1.X(new Object[0], (Action) confirmedInit, composer, 0);
            Object capturesInit = composer.Q();
            if (capturesInit == emptyValue) {
                // Each of the five holders below gets its own `SerializerProvider`, numbered 17 to
                // 21. The numbers keep the initializers apart, and the variable names record which
                // holder each one feeds.
                capturesInit = new SerializerProvider(17);
                composer.l0(capturesInit);
            }
            StateHolder captures = (StateHolder) ph1.X(new Object[0], (Action) capturesInit, composer, 48);
            Object calculatedChangeInit = composer.Q();
            if (calculatedChangeInit == emptyValue) {
                calculatedChangeInit = new SerializerProvider(18);
                composer.l0(calculatedChangeInit);
            }
            StateHolder calculatedChange = (StateHolder) ph1.X(new Object[0], (Action) calculatedChangeInit, composer, 48);
            Object errorMessageInit = composer.Q();
            if (errorMessageInit == emptyValue) {
                errorMessageInit = new SerializerProvider(19);
                composer.l0(errorMessageInit);
            }
            StateHolder errorMessage = (StateHolder) ph1.X(new Object[0], (Action) errorMessageInit, composer, 48);
            Object pendingStoreChangeInit = composer.Q();
            if (pendingStoreChangeInit == emptyValue) {
                pendingStoreChangeInit = new SerializerProvider(20);
                composer.l0(pendingStoreChangeInit);
            }
            StateHolder pendingStoreChange = (StateHolder) ph1.X(new Object[0], (Action) pendingStoreChangeInit, composer, 48);
            Object pendingTotalChangeInit = composer.Q();
            if (pendingTotalChangeInit == emptyValue) {
                pendingTotalChangeInit = new SerializerProvider(21);
                composer.l0(pendingTotalChangeInit);
            }
            StateHolder pendingTotalChange = (StateHolder) ph1.X(new Object[0], (Action) pendingTotalChangeInit, composer, 48);

            // The id is read before the load effect and passed to `mv1.l` together with it.
            String id = viewModel.g();
            // 4 means the caller reported the view model as changed
            int viewModelChanged = dirty & 0xe;
            // This check short-circuits when the caller's slot already says 4, so
            // `composer.i(viewModel)` is then skipped. The same test opens the key checks of every
            // view-model-dependent lambda below.
            boolean loadInvalid = viewModelChanged == 4 || composer.i(viewModel);
            Object loadEffect = composer.Q();
            if (loadInvalid || loadEffect == emptyValue) {
                // `OfferLoadEffect` holds only the view model. It is rebuilt when the view model
                // changes and handed to `mv1.l` with the current id.
                loadEffect = new OfferLoadEffect(viewModel, null, 6);
                composer.l0(loadEffect);
            }
            mv1.l((Function2) loadEffect, composer, id);

            String id2 = viewModel.g();
            String errorValue = (String) errorMessage.getValue();
            // The non-short-circuit `|` makes `composer.g(errorMessage)` run on every pass, even
            // when the view-model part is already true.
            boolean syncInvalid = (viewModelChanged == 4 || composer.i(viewModel)) | composer.g(errorMessage);
            Object syncEffect = composer.Q();
            if (syncInvalid || syncEffect == emptyValue) {
                syncEffect = new OfferErrorEffect(viewModel, errorMessage, null, 10);
                composer.l0(syncEffect);
            }
            // Both the id and the current error text are passed with the effect, and the effect
            // holds the view model and the `errorMessage` holder.
            mv1.m(id2, errorValue, (Function2) syncEffect, composer);

            boolean indexInvalid = viewModelChanged == 4 || composer.i(viewModel);
            Object indexInit = composer.Q();
            if (indexInvalid || indexInit == emptyValue) {
                indexInit = new InitialAnswerCount(viewModel, 0);
                composer.l0(indexInit);
            }
            // `savedIndex` comes from `InitialAnswerCount(viewModel, 0)` through `ph1.X`. It feeds the count
            // effect's key check and is captured by that effect.
            int savedIndex = ((Number) ph1.X(new Object[0], (Action) indexInit, composer, 0)).intValue();

            // `viewModel.n` is read as a Number and boxed to an Integer. That count is passed with
            // the effect to `mv1.l`.
            Integer count = ((Number) viewModel.n.getValue()).intValue();
            // The effect depends on the view model, `savedIndex`, and the `captures`,
            // `errorMessage` and `confirmed1` holders. A change in any one of them rebuilds
            // `OfferAnswerEffect` with the new values.
            boolean countInvalid = (viewModelChanged == 4 || composer.i(viewModel)) | composer.e(savedIndex) | composer.g(captures)
                    | composer.g(errorMessage) | composer.g(confirmed1);
            Object countEffect = composer.Q();
            if (countInvalid || countEffect == emptyValue) {
                countEffect = new OfferAnswerEffect(viewModel, savedIndex, captures, errorMessage, confirmed1, null);
                composer.l0(countEffect);
            }
            mv1.l((Function2) countEffect, composer, count);

            // The flag is read as a plain boolean and passed to `ao0.a` together with `onBack`.
            boolean confirmedValue = (Boolean) confirmed1.getValue();
            boolean confirmedChanged = composer.g(confirmed1);
            Object onBack = composer.Q();
            if (confirmedChanged || onBack == emptyValue) {
                onBack = new StateReset(5, confirmed1);
                composer.l0(onBack);
            }
            // `onBack` toggles through `StateReset(5, confirmed1)`. It is tied to `confirmed1` and
            // rebuilt only when that state object changes.
            ao0.a(confirmedValue, (Action) onBack, composer, 0, 0);

            String pendingStore = (String) pendingStoreChange.getValue();
            // With no pending store change, only an empty group is emitted. A non-null value shows
            // the stop dialog, which confirms through `StateTask` or dismisses through `StateReset(6, ...)`.
            if (pendingStore == null) {
                composer.b0(-601740953);
                composer.q(false);
            } else {
                composer.b0(-601740952);
                String title = ph1.d0(R.string.ow_stop_q, composer);
                String message = ph1.d0(R.string.ow_stop_body, composer);
                String confirmText = ph1.d0(R.string.ow_stop_do, composer);
                // The confirm action is rebuilt when either the view model or the pending store
                // string changes, so it always holds the store shown in the dialog.
                boolean confirmInvalid = (viewModelChanged == 4 || composer.i(viewModel)) | composer.g(pendingStore);
                Object confirmAction = composer.Q();
                if (confirmInvalid || confirmAction == emptyValue) {
                    confirmAction = new StateTask(13, viewModel, pendingStore);
                    composer.l0(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                // The dismiss action depends only on the `pendingStoreChange` holder, because
                // `StateReset(6, ...)` acts on the holder and not on its current value.
                boolean dismissInvalid = composer.g(pendingStoreChange);
                Object dismissAction = composer.Q();
                if (dismissInvalid || dismissAction == emptyValue) {
                    dismissAction = new StateReset(6, pendingStoreChange);
                    composer.l0(dismissAction);
                }
                AppDialogs.e(title, message, confirmText, onConfirm, (Action) dismissAction, false, composer, 0);
                composer.q(false);
            }

            boolean submitViewModelInvalid = viewModelChanged == 4 || composer.i(viewModel);
            // `onSubmit` depends on the view model and on the `captures`, `errorMessage`,
            // `pendingTotalChange` and `confirmed1` holders. It is also one of the keys of the
            // list content below.
            boolean submitInvalid = composer.g(captures) | submitViewModelInvalid | composer.g(errorMessage)
                    | composer.g(pendingTotalChange) | composer.g(confirmed1);
            Object submitAction = composer.Q();
            if (submitInvalid || submitAction == emptyValue) {
                submitAction = new OfferContinueAction(viewModel, captures, errorMessage, pendingTotalChange, confirmed1);
                composer.l0(submitAction);
            }
            Action onSubmit = (Action) submitAction;

            // Kotlin's `toLongOrNull` returns null for empty, non-numeric or out-of-range text,
            // and that falls back to 0. For example, "12" gives 12, while "" and "1.5" give 0.
            Long parsed = StringsKt.toLongOrNull((String) captures.getValue());
            long enteredValue = 0L;
            if (parsed != null) {
                enteredValue = parsed;
            }
            // Find the entry whose id matches the current selection.
            Iterator iterator = ((List) viewModel.h.getValue()).iterator();
            Object match;
            // The do-while takes each entry in turn and stops at the first one whose `a` matches
            // `viewModel.q`. That value is read again for each comparison. An empty or
            // non-matching list leaves `match` null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!mv1.v(((OfferStoreItem) match).a, (String) viewModel.q.getValue()));
            OfferStoreItem currentStore = (OfferStoreItem) match;
            long receiptTotal;
            // With no matching entry, the receipt total is 0, which removes the upper limit in the
            // check below.
            if (currentStore != null) {
                receiptTotal = currentStore.c;
            } else {
                receiptTotal = 0L;
            }
            boolean validAmount;
            // When `viewModel.f()` is true, only 1 to 90 inclusive are valid. Otherwise the value
            // must be positive and below a positive receipt total. For example, with a total of
            // 500, 499 is valid and 500 is not; with a total of 0, any positive number passes.
            if (viewModel.f() ? 1L <= enteredValue && enteredValue < 91L
                    : enteredValue > 0L && (receiptTotal <= 0L || enteredValue < receiptTotal)) {
                validAmount = true;
            } else {
                validAmount = false;
            }

            al2 empty = al2.b;
            // The root column fills the whole size with colour `b` behind it, and `mv1.O` wraps
            // that modifier.
            Modifier rootModifier = mv1.O(ao0.i(SizeKt.c(empty, 1.0F), ((zb3) composer.k(j03.c)).b, RectangleShapeKt.p));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, ql3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, rootModifier);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, columnPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            // The list takes the full width and weight 1, so it shares the column's height with
            // the confirm section below it.
            Modifier listModifier = SizeKt.e(empty, 1.0F).c(new LayoutWeightElement(1.0F, true));
            ma4.e.getClass();
            // The list content gets 16 units of padding on each side and 12 units between items
            // through `SpacedAligned`.
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAligned verticalArrangement = new SpacedAligned(12.0F, true, new x01(8));
            // `(dirty & 0x70) == 32` is true when the caller marked `onClose` as changed. It is
            // joined with the `confirmed1` check because both values are captured by the list
            // content.
            boolean closeInvalid = composer.g(confirmed1) | (dirty & 0x70) == 32;
            // Every captured value has a check here, including the three plain values
            // `validAmount`, `receiptTotal` and `enteredValue`. Typing a new number therefore
            // rebuilds the list content even when no holder object changed.
            boolean contentInvalid = (viewModelChanged == 4 || composer.i(viewModel)) | closeInvalid | composer.g(onSubmit)
                    | composer.g(pendingStoreChange) | composer.g(errorMessage) | composer.i(currentStore)
                    | composer.g(pendingTotalChange) | composer.i(snackbarHostState) | composer.g(captures)
                    | composer.h(validAmount) | composer.f(receiptTotal) | composer.f(enteredValue);
            boolean listInvalid = composer.i(context) | contentInvalid | composer.g(calculatedChange);
            Object listContent = composer.Q();
            if (listInvalid || listContent == emptyValue) {
                // `OfferScreenList` captures 15 values, and each one is matched by a check in
                // `closeInvalid`, `contentInvalid` or `listInvalid`.
                listContent = new OfferScreenList(viewModel, currentStore, confirmed1, onClose, onSubmit, pendingStoreChange, errorMessage,
                        snackbarHostState, pendingTotalChange, captures, validAmount, receiptTotal, enteredValue, context,
                        calculatedChange);
                composer.l0(listContent);
            }
            // The list content is passed as a `Function1` together with the arrangement, the
            // modifier and the padding built above.
            LazyDslKt.e(0, 490, null, verticalArrangement, null, null, (Function1) listContent, composer, null, listModifier, padding, false);
            // The confirm section is shown only when `confirmed1` is true and `viewModel.g()` is
            // non-empty. Otherwise an empty group with a different key is emitted.
            if ((Boolean) confirmed1.getValue() && viewModel.g().length() > 0) {
                composer.b0(1111125012);
                // `OfferConfirmSection` holds the store, the validity flag, the snackbar state,
                // the entered value, the `calculatedChange` holder and `confirmed1`. It is wrapped
                // by `ComposableLambdaKt.M` and handed to `ScreenParts.a`.
                ScreenParts.a(null, ComposableLambdaKt.M(2077190112, new OfferConfirmSection(viewModel, currentStore, validAmount, snackbarHostState, enteredValue,
                        calculatedChange, confirmed1), composer), composer, 384);
                composer.q(false);
            } else {
                composer.b0(1111984146);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Unlike the body, the restart object also keeps `initiallyConfirmed`, so a rerun
            // passes the same flag back in.
            scope.d = new DetailScreenRestart(viewModel, onClose, initiallyConfirmed, changed);
        }
    }

    // Selectable text chip.
    public static final void optionChip(int changed, Action onClick, Composer composer, String text, boolean selected) {
        composer.c0(-1271551346);
        // All three slots are checked on every call: `text` (4/2), `selected` (32/16) and
        // `onClick` (256/128).
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // With `changed` 0 and all three checks false, `dirty` is 146, which matches the target,
        // so the chip is skipped. Any changed argument redraws it.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor;
            if (selected) {
                composer.b0(2104839701);
                textColor = aj1.A(composer).h;
            } else {
                composer.b0(2104840529);
                textColor = aj1.A(composer).e;
            }
            composer.q(false);
            // Selection switches the text colour from `e` to `h` and the weight from
            // `FontWeight.j` to `FontWeight.l`.
            FontWeight fontWeight = selected ? FontWeight.l : FontWeight.j;
            TextStyle textStyle = AppTheme.b.g;
            AppShapes shapes = ma4.a;
            // The chip is clipped to shape `d`. Its background is `g` when selected and `a`
            // otherwise, and its 1-unit border is `g` or `d`.
            RoundedCornerShape shape = shapes.d;
            Modifier clipped = ao0.o(al2.b, shape);
            long bgColor;
            if (selected) {
                composer.b0(2104848147);
                bgColor = aj1.A(composer).g;
            } else {
                composer.b0(2104848916);
                bgColor = aj1.A(composer).a;
            }
            composer.q(false);
            Modifier background = ao0.i(clipped, bgColor, RectangleShapeKt.p);
            ma4.f.getClass();
            long borderColor;
            if (selected) {
                composer.b0(2104851091);
                borderColor = aj1.A(composer).g;
            } else {
                composer.b0(2104851858);
                borderColor = aj1.A(composer).d;
            }
            composer.q(false);
            Modifier selectable = mi2.K(ComposableLambdaKt.l(background, 1.0F, borderColor, shape), selected, false, new Role(3), onClick, 10);
            ma4.e.getClass();
            // The 12 and 8 units of padding sit inside the selectable, bordered area, so the whole
            // padded chip responds to `onClick`.
            TextKt.b(text, PaddingKt.J(selectable, 12.0F, 8.0F), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                    composer, dirty & 0xe, 24576, 114616);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object takes its arguments in the same unusual order as the method
            // itself: `changed` first.
            scope.d = new LoadingOrErrorStateRestart(changed, onClick, text, selected);
        }
    }

    // Arranges a flat list into rows of `columns` items; short rows are padded with spacers.
    public static final void gridRows(List list, int columns, ComposableLambda content, Composer composer, int changed) {
        composer.c0(1090112668);
        // Only `list` is checked. `columns` and `content` have no slot check of their own.
        int dirty = (composer.g(list) ? 4 : 2) | changed;
        // From this function alone the masked value is at most 2. Reaching 146 needs the caller's
        // `changed` to supply bits 16 and 128.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ma4.e.getClass();
            // Rows are stacked 8 units apart in the outer column. Every row then gets its own
            // full-width `Row` with the same 8-unit spacing.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new x01(8)), ql3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            al2 empty = al2.b;
            Modifier materialized = ComposedModifierKt.w(composer, empty);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.f, composer, columnPolicy);
            ph1.b0(dd0.e, composer, localMap);
            ph1.b0(dd0.g, composer, Integer.valueOf(hashCode));
            ph1.V(dd0.h, composer);
            ph1.b0(dd0.d, composer, materialized);
            composer.b0(582693804);
            // Each element of `rows` is cast to a List and becomes one `Row`. Its group keys keep
            // the item loop and the spacer loop apart.
            ArrayList rows = l90.f0(list, columns);
            int size = rows.size();
            for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                List rowItems = (List) rows.get(rowIndex);
                Modifier rowModifier = SizeKt.e(empty, 1.0F);
                ma4.e.getClass();
                RowMeasurePolicy rowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new x01(8)), ql3.p, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.m();
                Modifier rowMaterialized = ComposedModifierKt.w(composer, rowModifier);
                ComposeUiNode.c.getClass();
                NodeFactory rowConstructor = dd0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                ph1.b0(dd0.f, composer, rowPolicy);
                ph1.b0(dd0.e, composer, rowLocalMap);
                ph1.b0(dd0.g, composer, Integer.valueOf(rowHashCode));
                ph1.V(dd0.h, composer);
                ph1.b0(dd0.d, composer, rowMaterialized);
                composer.b0(1506984116);
                // Each item gets its own `LayoutWeightElement` with weight 1.0F, so every cell in
                // a row gets the same share of the width.
                for (Object item : rowItems) {
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // `content.m` receives the item and its weight modifier, and lays the item out
                    // inside the row.
                    content.m(item, new LayoutWeightElement(weight, true), composer, 384);
                }
                composer.q(false);
                composer.b0(1506985989);
                // Short rows are filled with weighted spacers. For example, with `columns` 3 and a
                // row of 1 item, `missing` is 2, and the item stays one third wide instead of
                // stretching. A row with `columns` or more items gives zero or less, and nothing
                // is added.
                int missing = columns - rowItems.size();
                for (int fill = 0; fill < missing; fill++) {
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    aj1.j(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            // `q(false)` ends the row-loop group opened before the loop, and `q(true)` ends the
            // outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new GridRowsRestart(list, columns, content, changed);
        }
    }

    // Selectable card with a round icon text above a label; a check mark is shown when selected.
    public static final void titledCard(int changed, Action onClick, Composer composer, Modifier modifier, String iconText, String label,
            boolean selected) {
        composer.c0(-1978181643);
        // Five slots are checked on every call, from `iconText` (4/2) to `modifier` (16384/8192).
        // `changed` is the first parameter of this method but is ORed into `dirty` like in the
        // others.
        int dirty = changed | (composer.g(iconText) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // The target 9362 is 2 + 16 + 128 + 1024 + 8192, the lower flag of each slot. Any argument
        // reported as changed redraws the card.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color;
            // `color` is `g` when selected and `f` otherwise. It is used for both the icon text
            // and the tint of its round backdrop.
            if (selected) {
                composer.b0(1637958874);
                color = aj1.A(composer).g;
            } else {
                composer.b0(1637959645);
                color = aj1.A(composer).f;
            }
            composer.q(false);
            // The card is 96 units tall and clipped to shape `b`. Its fill and border switch with
            // `selected` exactly as in `rewardOptionCard`: 0.08F over `g`, then 2 units against 1.
            Modifier sized = SizeKt.h(modifier, 96.0F);
            AppShapes shapes = ma4.a;
            Modifier clipped = ao0.o(sized, shapes.b);
            long bgColor;
            if (selected) {
                composer.b0(1637965032);
                bgColor = Color.b(0.08F, aj1.A(composer).g);
            } else {
                composer.b0(1637966235);
                bgColor = aj1.A(composer).a;
            }
            composer.q(false);
            RectangleShape backgroundShape = RectangleShapeKt.p;
            Modifier background = ao0.i(clipped, bgColor, backgroundShape);
            float borderWidth;
            if (selected) {
                ma4.f.getClass();
                borderWidth = 2.0F;
            } else {
                ma4.f.getClass();
                borderWidth = 1.0F;
            }
            long borderColor;
            if (selected) {
                composer.b0(1637970746);
                borderColor = aj1.A(composer).g;
            } else {
                composer.b0(1637971513);
                borderColor = aj1.A(composer).d;
            }
            composer.q(false);
            Modifier selectable = mi2.K(ComposableLambdaKt.l(background, borderWidth, borderColor, shapes.b), selected, false, new Role(3), onClick, 10);
            ma4.e.getClass();
            Modifier padded = PaddingKt.I(selectable, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.g, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.w(composer, padded);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = dd0.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ah setMeasurePolicy = dd0.f;
            ph1.b0(setMeasurePolicy, composer, boxPolicy);
            ah setLocalMap = dd0.e;
            ph1.b0(setLocalMap, composer, localMap);
            ah setCompositeKey = dd0.g;
            ph1.b0(setCompositeKey, composer, Integer.valueOf(hashCode));
            lb applyKey = dd0.h;
            ph1.V(applyKey, composer);
            ah setModifier = dd0.d;
            ph1.b0(setModifier, composer, materialized);
            Alignment center = ql3.k;
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            al2 empty = al2.b;
            // The inner column is placed with `ql3.k` inside the outer box. Its children are
            // aligned with `ql3.t`.
            Modifier centered = boxScopeInstance.a(empty, center);
            qu alignmentH = ql3.t;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, alignmentH, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ComposedModifierKt.w(composer, centered);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(setMeasurePolicy, composer, columnPolicy);
            ph1.b0(setLocalMap, composer, localMap2);
            h73.w(hashCode2, composer, setCompositeKey, composer, applyKey);
            ph1.b0(setModifier, composer, materialized2);
            // The 48-unit backdrop is clipped to shape `d` and filled with `Color.b(0.12F,
            // color)`. `iconText` is centred in it by a box built from the same `ql3.k`.
            Modifier iconBackground = ao0.i(ao0.o(SizeKt.k(empty, 48.0F), shapes.d), Color.b(0.12F, color), backgroundShape);
            BoxMeasurePolicy iconBoxPolicy = BoxKt.c(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.m();
            Modifier materialized3 = ComposedModifierKt.w(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ph1.b0(setMeasurePolicy, composer, iconBoxPolicy);
            ph1.b0(setLocalMap, composer, localMap3);
            h73.w(hashCode3, composer, setCompositeKey, composer, applyKey);
            ph1.b0(setModifier, composer, materialized3);
            FontWeight fontWeight = FontWeight.l;
            // `dirty & 0xe` forwards the `iconText` slot, and the text style is `AppTheme.b.d`.
            TextKt.b(iconText, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.d, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            h73.y(composer, true, empty, 4.0F, composer);
            long textColor;
            if (selected) {
                composer.b0(1218434486);
                textColor = aj1.A(composer).g;
            } else {
                composer.b0(1218435252);
                textColor = aj1.A(composer).e;
            }
            composer.q(false);
            // `dirty >> 3 & 0xe` moves the `label` slot down, so 32 becomes 4. The label colour is
            // `g` when selected and `e` otherwise.
            TextKt.b(label, null, textColor, 0L, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 261050);
            // This `q(true)` ends the column, so the check mark added next sits in the outer box
            // at `ql3.i`, not inside the column.
            composer.q(true);
            if (selected) {
                composer.b0(-1673979865);
                selectedCheckmark(boxScopeInstance.a(empty, ql3.i), composer, 0);
            } else {
                composer.b0(-353725977);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new TitledCardRestart(iconText, label, selected, onClick, modifier, changed);
        }
    }
}
