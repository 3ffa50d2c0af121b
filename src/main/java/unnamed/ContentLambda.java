/*
 * Picks one of eight composable bodies inside a single Function3: g switches on index, and every
 * branch works with the stored text. Each branch takes the composer from the second argument and
 * an int of flags from the third. Those flags go to composer.T, and when it returns false the
 * branch calls composer.W and skips the rest. Cases 2 and 5 also cast the first argument to
 * RowScope and hand it to RewardComposablesKt.iconLabel. Case 1 builds a nested row, box and
 * column for an address entry, and the other cases are short.
 */
package unnamed;

import com.rahalgo.rep.R;

public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 6 select a case, and any other value falls to default, which makes the same call
     * as case 6.
     */
    public final int index;
    /**
     * Used by every branch, passed on to the text, icon, label or VisualComponents call, except in
     * case 2, where it is only compared with "weight".
     */
    public final String text;

    public ContentLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * The casts throw ClassCastException unless obj2 is a Composer and obj3 an Integer, and a null
     * obj3 throws NullPointerException on unboxing; obj is read only in cases 2 and 5, and every
     * path returns xf4.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Base modifier chained by the size and background calls in cases 1 and 4.
        al2 modifier = al2.b;
        String str = this.text;
        xf4 unit = xf4.a;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Flags example: 16 gives (16 & 17) == 16, so T gets 0 and false; 17 gives 1 and
                // true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    TextKt.b(str, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Row: icon box followed by a column with the address label and value
                    RowMeasurePolicy rowPolicy = RowKt.a(ud4.a, ql3.q, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = ComposedModifierKt.w(composer, modifier);
                    ComposeUiNode.c.getClass();
                    NodeFactory nodeFactory = dd0.b;
                    composer.e0();
                    // Each of the row, box and column follows the same order: hash from
                    // composer.T, locals, modifier, then e0 and a choice between l(nodeFactory)
                    // when S is true and o0 otherwise.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The dd0 setters go in the order policy, locals, hash, modifier, with ph1.V
                    // given dd0.h between hash and modifier.
                    ah setPolicy = dd0.f;
                    ph1.b0(setPolicy, composer, rowPolicy);
                    ah setLocals = dd0.e;
                    ph1.b0(setLocals, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    ah setHash = dd0.g;
                    ph1.b0(setHash, composer, rowHashKey);
                    lb hashUpdate = dd0.h;
                    ph1.V(hashUpdate, composer);
                    ah setModifier = dd0.d;
                    ph1.b0(setModifier, composer, rowModifier);
                    ma4.d.getClass();
                    // 40.0F is passed to SizeKt.k together with RoundedCornerShapeKt.a for the
                    // icon box.
                    Modifier shapedModifier = ao0.o(SizeKt.k(modifier, 40.0F), RoundedCornerShapeKt.a);
                    CompositionLocal localColors = j03.c;
                    // The background reuses color field g, the same one that tints the pin below,
                    // combined with 0.12F through Color.b.
                    Modifier iconBackground = ao0.i(shapedModifier, Color.b(0.12F, ((zb3) composer.k(localColors)).g), RectangleShapeKt.p);
                    BoxMeasurePolicy boxPolicy = BoxKt.c(ql3.k, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.m();
                    Modifier boxModifier = ComposedModifierKt.w(composer, iconBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ph1.b0(setPolicy, composer, boxPolicy);
                    ph1.b0(setLocals, composer, boxLocals);
                    // h73.w receives the box hash with the same setHash and hashUpdate pair that
                    // the row applied through separate ph1.b0 and ph1.V calls.
                    h73.w(boxHash, composer, setHash, composer, hashUpdate);
                    ph1.b0(setModifier, composer, boxModifier);
                    Painter pinPainter = PainterResources_androidKt.x(R.drawable.ic_pin, composer, 0);
                    long pinTint = ((zb3) composer.k(localColors)).g;
                    ma4.c.getClass();
                    IconKt.a(pinPainter, null, SizeKt.k(modifier, 20.0F), pinTint, composer, 56, 0);
                    // The three q(true) calls match the three e0 calls innermost first: this one
                    // follows the pin icon and balances the box before the spacer and column
                    // start.
                    composer.q(true);
                    ma4.e.getClass();
                    aj1.j(composer, SizeKt.o(modifier, 12.0F));
                    // Weight 1 with fill true lets the column take the row width left over after
                    // the 40 box and the 12 spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(ud4.c, ql3.s, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ComposedModifierKt.w(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ph1.b0(setPolicy, composer, columnPolicy);
                    ph1.b0(setLocals, composer, columnLocals);
                    h73.w(columnHash, composer, setHash, composer, hashUpdate);
                    ph1.b0(setModifier, composer, columnModifier);
                    // The label comes from R.string.contact_address with color field f and
                    // typography.i; the value below uses str, color field e, FontWeight.k and
                    // typography.f, with a 2.0F spacer between them.
                    String label = ph1.d0(R.string.contact_address, composer);
                    long labelColor = ((zb3) composer.k(localColors)).f;
                    Typography typography = AppTheme.b;
                    TextKt.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
                    aj1.j(composer, SizeKt.g(modifier, 2.0F));
                    long valueColor = ((zb3) composer.k(localColors)).e;
                    TextKt.b(str, null, valueColor, 0L, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, composer, 1572864, 0, 131002);
                    // The column's q(true) and then the row's, kept in this order after the value
                    // text.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 2: {
                RowScope AnimatedContent = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the mask-6 bits are clear, 4 is ORed in if composer.g accepts the scope,
                // otherwise 2. Example: 0 with g true becomes 4, so 4 & 19 is 4, not 18, and T
                // gets true; intValue & 14 then passes 4 on.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(AnimatedContent) ? 4 : 2;
                }
                if (composer.T(intValue & 1, ((intValue & 19) != 18))) {
                    // The comparison is case-sensitive: only "weight" picks
                    // R.string.mod_weight_add, while "Weight" or any other text picks
                    // R.string.mod_add_option, and a null text throws NullPointerException.
                    RewardComposablesKt.iconLabel(AnimatedContent, R.drawable.ic_plus, ph1.d0(str.equals("weight") ? R.string.mod_weight_add : R.string.mod_add_option, composer), composer, intValue & 14);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.T(intValue & 1, ((intValue & 17) != 16))) {
                    composer.W();
                    return unit;
                } else {
                    VisualComponents.f(str, null, null, null, composer, 0, 30);
                    return unit;
                }
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.T(intValue & 1, ((intValue & 17) != 16))) {
                    composer.W();
                    return unit;
                } else {
                    Painter painter = PainterResources_androidKt.x(R.drawable.ic_plus, composer, 0);
                    ma4.e.getClass();
                    // Here str is the second IconKt.a argument, with 24.0F for the size and 0L for
                    // the tint.
                    IconKt.a(painter, str, SizeKt.k(modifier, 24.0f), 0L, composer, 8, 8);
                    return unit;
                }
            }
            case 5: {
                RowScope DropdownMenu = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(DropdownMenu) ? 4 : 2;
                }
                if (composer.T(intValue & 1, ((intValue & 19) != 18))) {
                    // Same flag handling as case 2, but str goes straight to iconLabel with
                    // R.drawable.ic_check_mark and no resource lookup.
                    RewardComposablesKt.iconLabel(DropdownMenu, R.drawable.ic_check_mark, str, composer, intValue & 14);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.T(intValue & 1, ((intValue & 17) != 16))) {
                    composer.W();
                    return unit;
                } else {
                    // Same call as default, so index 6 and any index outside 0 to 6 behave alike.
                    TextKt.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.T(intValue & 1, ((intValue & 17) != 16))) {
                    composer.W();
                    return unit;
                } else {
                    TextKt.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            }
        }
    }
}
