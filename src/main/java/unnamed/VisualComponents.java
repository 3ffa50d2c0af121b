/*
 * Static Jetpack Compose UI helpers: a progress bar, a count badge, cards, text rows, a detail
 * row, row and column containers, a loading-or-error state, and a Modifier builder. Each
 * composable here except elevatedModifier and the forwarding f follows one sequence. It opens a
 * group with c0 and a fixed key, and builds a $dirty mask from $changed plus per-argument change
 * checks. It then either draws or, when T reports nothing to do, calls W. Layout nodes are opened
 * by e0, then l(factory) when S is set or o0 otherwise, then the ph1 setters, and closed by
 * q(true). Every path, early returns included, ends by storing a restart object on the scope from
 * u().
 */
package unnamed;

import com.rahalgo.rep.R;

public abstract class VisualComponents {

    /**
     * Fixed in the static block; iconHolder pads its column with smallSpacing.
     */
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        // getClass() only makes class initialization fail on a null ma4.e or ma4.d; the Class is
        // discarded and the spacings stay the literals 16 and 72.
        ma4.e.getClass();
        smallSpacing = 16.0f;
        ma4.d.getClass();
        largeSpacing = 72.0f;
    }

    /**
     * Draws a full-width track 8.0f high with a fill inside it colored progressColor. The progress
     * bits are 4 or 2 and the progressColor bits are 32 or 16. ($dirty & 19) == 18 only when bit 0
     * is clear and both fallbacks are set, e.g. 2|16 = 18 allows a skip, while a changed color
     * gives (2|32) & 19 = 2, which forces a draw.
     */
    public static final void progressBar(final float progress, final long progressColor, Composer $composer, final int $changed) {
        $composer.c0(2008899801);
        int $dirty = ($composer.d(progress) ? 4 : 2) | $changed | ($composer.f(progressColor) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            al2 modifier = al2.b;
            Modifier track = SizeKt.g(SizeKt.e(modifier, 1.0f), 8.0f);
            AppShapes shapes = ma4.a;
            Modifier clippedTrack = ao0.o(track, shapes.d);
            // The track color is Color.b with 0.15f applied to field f of the value read from the
            // j03.c local.
            long trackColor = Color.b(0.15f, ((zb3) $composer.k(j03.c)).f);
            RectangleShape rectangleShape = RectangleShapeKt.p;
            Modifier trackModifier = ao0.i(clippedTrack, trackColor, rectangleShape);
            // BoxKt.c with ql3.g and false gives the measure policy; it, the key hash, the local
            // map and the materialized modifier are the four values the ph1 setters write onto the
            // node.
            BoxMeasurePolicy measurePolicy = BoxKt.c(ql3.g, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, trackModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            // Emit the layout node of the track
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            // Filled part, its width follows the clamped progress
            final float clamped = com.google.crypto.tink.shaded.protobuf.n.D(progress, 0.0f, 1.0f);
            // The inner Box reuses the track's shape d, but gets clamped as its SizeKt.e fraction
            // where the track got 1.0f, so the two differ only in that fraction and in color.
            BoxKt.a(ao0.i(ao0.o(SizeKt.c(SizeKt.e(modifier, clamped), 1.0f), shapes.d), progressColor, rectangleShape), $composer, 0);
            // Closes the node opened by e0; every e0 in this class is matched by one q(true)
            // before the restart block.
            $composer.q(true);
        } else {
            $composer.W();
        }
        // u() returns the current restart scope or null; when present, its d field gets an object
        // holding the arguments so the scope can invoke this function again with them.
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProgressBarRestart(progress, $changed, progressColor);
        }
    }

    public static final void elevatedCard(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.c0(-651812863);
        // 54 sets bits 1, 2, 4 and 5, so both argument slots are fixed. Against mask 147 (bits 0,
        // 1, 4, 7) the result equals 146 only when bit 0 is clear and bit 7 is set.
        int $dirty = $changed | 54;
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            ma4.e.getClass();
            float cardElevation = 12.0f;
            al2 modifier3 = al2.b;
            // The card is built on al2.b rather than the passed modifier, with the Elevated
            // variant and elevation 12. The reassignment below makes the restart block record
            // al2.b.
            AppWidgets.card(modifier3, CardVariant.Elevated, null, null, cardElevation, content, $composer, 200070);
            modifier = modifier3;
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardOrLoadingRestart(modifier, content, $changed, 1);
        }
    }

    public static final void messageText(String text, long color, Composer $composer, int $changed) {
        text.getClass();
        $composer.c0(714273919);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.f(color) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            CompositionLocal localColors = j03.c;
            long matchColor = ((zb3) $composer.k(localColors)).i;
            int unusedColorField = Color.h;
            long resolvedColor;
            // When color equals theme field i, the displayed color switches to theme field j;
            // otherwise color is used as given. The original color is still passed as messageBox's
            // third argument either way.
            if (ULong.a(color, matchColor)) {
                $composer.b0(-777527992);
                resolvedColor = ((zb3) $composer.k(localColors)).j;
                $composer.q(false);
            } else {
                $composer.b0(-777527516);
                $composer.q(false);
                resolvedColor = color;
            }
            // $dirty & 14 keeps text's bits in the first slot. ($dirty << 3) & 896 moves color's
            // bits 4-6 to bits 7-9, e.g. 32 becomes 256, matching color's position as the third
            // argument.
            AppWidgets.messageBox(text, resolvedColor, color, null, null, $composer, (($dirty << 3) & 896) | ($dirty & 14), 24);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // MessageTextRestart is shared with subtitleText; the int 2 here and 3 there tells the
            // two callers apart.
            scopeUpdateScope.d = new MessageTextRestart($changed, 2, color, text);
        }
    }

    /**
     * Draws count in a box of the given size filled with backgroundColor, or emits nothing when
     * count <= 0. Counts above 9 show "+9": 3 shows "3" and 12 shows "+9". Each argument is only
     * probed when its bits in $changed are clear, so bits already set by the caller are kept as
     * given.
     */
    public static final void countBadge(float size, final int count, final int $changed, final long backgroundColor, Composer $composer, final Modifier modifier) {
        $composer.c0(-1072758700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The size bits are set to 128 without comparing size.
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        RecomposeScopeImpl scopeUpdateScope;
        CountBadgeRestart restartBlock;
        // Mask 1171 covers bits 0, 1, 4, 7 and 10; the result equals 1170 only when bit 0 is clear
        // and the other four are set.
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.Y();
            // When bit 0 of $changed is set and C() returns false, W is called and the passed size
            // is kept; on every other path size becomes 18 from the ma4.d block.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            } else {
                ma4.d.getClass();
                size = 18.0f;
            }
            $composer.r();
            // Returns before any node is emitted, storing a CountBadgeRestart with flag 0 instead
            // of the 1 used at the end.
            if (count <= 0) {
                scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    restartBlock = new CountBadgeRestart(size, count, $changed, 0, backgroundColor, modifier);
                    scopeUpdateScope.d = restartBlock;
                    return;
                }
                return;
            }
            String countText = count > 9 ? "+9" : String.valueOf(count);
            Modifier modifier2 = ao0.i(ao0.o(SizeKt.k(modifier, size), RoundedCornerShapeKt.a), backgroundColor, RectangleShapeKt.p);
            BoxMeasurePolicy measurePolicy = BoxKt.c(ql3.k, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, modifier2);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            long textColor = Color.c;
            // The text size is 0.55 times size; with the 18 default that is 9.9. It goes through
            // n.X with the constant 4294967296L, and the result is passed to TextKt.b in two
            // positions.
            float scaledSize = 0.55f * size;
            long countTextSize = com.google.crypto.tink.shaded.protobuf.n.X(scaledSize, 4294967296L);
            long countTextSize2 = com.google.crypto.tink.shaded.protobuf.n.X(scaledSize, 4294967296L);
            TextKt.b(countText, null, textColor, countTextSize, FontWeight.l, null, 0L, null, null, countTextSize2, 0, false, 0, 0, null, $composer, 1573248, 0, 260010);
            $composer.q(true);
        } else {
            $composer.W();
        }
        scopeUpdateScope = $composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new CountBadgeRestart(size, count, $changed, 1, backgroundColor, modifier);
        scopeUpdateScope.d = restartBlock;
    }

    /**
     * Shows title between an aj1.j call with a 14.0f SizeKt.g modifier and an h73.z call with
     * 4.0f. It uses theme color f, style AppTheme.b.o and FontWeight.l.
     */
    public static final void headerText(String title, Composer $composer, int $changed) {
        $composer.c0(2023257844);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            al2 modifier = al2.b;
            aj1.j($composer, SizeKt.g(modifier, 14.0f));
            long titleColor = ((zb3) $composer.k(j03.c)).f;
            TextStyle titleStyle = AppTheme.b.o;
            TextKt.b(title, null, titleColor, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty & 14) | 1572864, 0, 131002);
            h73.z(ma4.e, modifier, 4.0f, $composer);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OneTextRestart(title, $changed, 9);
        }
    }

    public static final void infoBanner(String title, String subtitle, String details, Integer icon, Composer $composer, int $changed, int $default) {
        title.getClass();
        $composer.c0(-1024923214);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2);
        // 3504 sets bits 4, 5, 7, 8, 10 and 11, marking the subtitle and details bits without
        // probing either value.
        int $dirtyWithDefaults = $dirty | 3504;
        int iconDefaulted = $default & 16;
        int $dirty2;
        // When $default & 16 is set, 28080 (3504 plus 8192 and 16384) fixes the icon bits without
        // calling g(icon); otherwise g(icon) adds 16384 or 8192.
        if (iconDefaulted != 0) {
            $dirty2 = $dirty | 28080;
        } else {
            $dirty2 = $dirtyWithDefaults | ($composer.g(icon) ? 16384 : 8192);
        }
        String resolvedSubtitle;
        String resolvedDetails;
        Integer resolvedIcon;
        if ($composer.T($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            if (iconDefaulted != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            // A null icon, whether passed or defaulted, falls back to R.drawable.ic_info.
            int iconRes = resolvedIcon != null ? resolvedIcon.intValue() : R.drawable.ic_info;
            // The card gets empty strings in the subtitle and details positions. A drawing run
            // stores these empty strings in the restart block, while a skipped run stores the
            // caller's values.
            resolvedSubtitle = "";
            resolvedDetails = "";
            InfoCard.f(title, null, iconRes, "", "", null, false, $composer, ($dirty2 & 14) | 224256, 66);
        } else {
            $composer.W();
            resolvedSubtitle = subtitle;
            resolvedDetails = details;
            resolvedIcon = icon;
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoBannerRestart(title, resolvedSubtitle, resolvedDetails, resolvedIcon, $changed, $default);
        }
    }

    public static final void detailedItem(String name, String description, long descriptionColor, Composer $composer, int $changed) {
        name.getClass();
        $composer.c0(332277508);
        // 384 marks the descriptionColor bits without comparing, because the body overwrites that
        // value.
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.g(description) ? 32 : 16) | 384;
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // The passed descriptionColor is replaced by Color.g on every run. The restart object
            // then stores Color.g.
            descriptionColor = Color.g;
            // A full-width row padded through PaddingKt.K with 0.0f and 4.0f. It holds name in
            // theme color f and then description with FontWeight.k, both in typography.g.
            Modifier modifier = SizeKt.e(al2.b, 1.0f);
            ma4.e.getClass();
            Modifier paddedModifier = PaddingKt.K(modifier, 0.0f, 4.0f, 1);
            RowMeasurePolicy measurePolicy = RowKt.a(ud4.f, ql3.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            long nameColor = ((zb3) $composer.k(j03.c)).f;
            Typography typography = AppTheme.b;
            TextKt.b(name, null, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, $composer, $dirty & 14, 0, 131066);
            TextStyle descriptionStyle = typography.g;
            // ($dirty >> 3) & 14 moves description's bits 4-6 down to bits 1-3, the slot for
            // TextKt.b's first argument.
            TextKt.b(description, null, descriptionColor, 0L, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, (($dirty >> 3) & 14) | 1573248, 0, 131002);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DetailedItemRestart(name, description, descriptionColor, $changed, 1);
        }
    }

    /**
     * Picks one of three outputs: a stuck-loading text with an optional retry button, a warning
     * card for a non-empty message, or ScreenParts.e. The stuck flag is a remembered state object.
     * A remembered StuckLoadingEffect built from message and that state is handed to mv1.m
     * together with isLoading and message.
     */
    public static final void loadingOrErrorState(final int $changed, final Action onRetry, Composer $composer, final String message, final boolean isLoading) {
        final HorizontalOrVertical verticalArrangement = ud4.d;
        final qu horizontalAlignment = ql3.t;
        message.getClass();
        $composer.c0(1953926165);
        int $dirty = $changed | ($composer.h(isLoading) ? 4 : 2) | ($composer.g(message) ? 32 : 16) | ($composer.i(onRetry) ? 256 : 128);
        RecomposeScopeImpl scopeUpdateScope;
        LoadingOrErrorStateRestart restartBlock;
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            int messageBits = $dirty & 112;
            // keysChanged is 1 when the isLoading bits equal 4 or the message bits equal 32, i.e.
            // when the h or g probe above took its true branch.
            int keysChanged = (($dirty & 14) == 4 ? 1 : 0) | (messageBits == 32 ? 1 : 0);
            Object rememberedValue = $composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The stuck flag is reset whenever the loading flag or the message changes
            if (keysChanged != 0 || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.B(Boolean.FALSE);
                $composer.l0(rememberedValue);
            }
            StateHolder stuckState = (StateHolder) rememberedValue;
            Boolean loadingKey = isLoading;
            // The effect object is rebuilt when the message bits are 32, when g reports stuckState
            // as different, or when nothing is remembered yet.
            boolean effectChanged = messageBits == 32 | $composer.g(stuckState);
            Object effect = $composer.Q();
            if (effectChanged || effect == empty) {
                effect = new StuckLoadingEffect(message, stuckState, null, 27);
                $composer.l0(effect);
            }
            mv1.m(loadingKey, message, (Function2) effect, $composer);
            // Reading the state during composition lets a later change to the flag trigger a new
            // run of this scope.
            boolean isStuck = (Boolean) stuckState.getValue();
            al2 modifier = al2.b;
            // Stuck with an empty message: a full-width column with SizeKt.b at 0.6f shows
            // R.string.load_stuck with TextAlign(3). When onRetry is non-null, an h73.z call with
            // 12.0f and a retry button follow.
            if (isStuck && message.length() == 0) {
                $composer.b0(-276137792);
                Modifier columnModifier = SizeKt.b(SizeKt.e(modifier, 1.0f), 0.6f);
                ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, $composer, 54);
                int compositeKeyHash = Long.hashCode($composer.T);
                CompositionLocalMap localMap = $composer.m();
                Modifier materialized = ComposedModifierKt.w($composer, columnModifier);
                ComposeUiNode.c.getClass();
                NodeFactory factory = dd0.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                ph1.b0(dd0.f, $composer, measurePolicy);
                ph1.b0(dd0.e, $composer, localMap);
                ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
                ph1.V(dd0.h, $composer);
                ph1.b0(dd0.d, $composer, materialized);
                TextKt.b(ph1.d0(R.string.load_stuck, $composer), null, ((zb3) $composer.k(j03.c)).f, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261114);
                if (onRetry != null) {
                    $composer.b0(-2089248656);
                    h73.z(ma4.e, modifier, 12.0f, $composer);
                    // ($dirty >> 6) & 14 brings onRetry's bits 7-9 down to the first slot,
                    // matching onRetry as ButtonKt.g's first argument.
                    ButtonKt.g(onRetry, null, false, null, false, AppLabels.retry, $composer, (($dirty >> 6) & 14) | 196608, 30);
                    $composer.q(false);
                } else {
                    $composer.b0(-2089050690);
                    $composer.q(false);
                }
                // q(true) closes the column node and q(false) closes the -276137792 group; both
                // must run before the early return that stores restart flag 0.
                $composer.q(true);
                $composer.q(false);
                scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    restartBlock = new LoadingOrErrorStateRestart($changed, 0, onRetry, message, isLoading);
                    scopeUpdateScope.d = restartBlock;
                    return;
                }
                return;
            }
            // A non-empty message shows a warning entry. An empty message that is not stuck calls
            // ScreenParts.e instead.
            $composer.b0(-275510259);
            // This group is opened and closed empty, so the structure here differs from the stuck
            // path before the shared column is emitted.
            $composer.q(false);
            Modifier columnModifier = SizeKt.b(SizeKt.e(modifier, 1.0f), 0.6f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, columnModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            if (message.length() > 0) {
                $composer.b0(-1224743815);
                String retryLabel;
                if (onRetry != null) {
                    // jb1.h gets the group key -2117712543 with R.string.act_retry; without
                    // onRetry an empty group is recorded and the label is "".
                    retryLabel = jb1.h($composer, -2117712543, R.string.act_retry, $composer, false);
                } else {
                    $composer.b0(-1224540705);
                    $composer.q(false);
                    retryLabel = "";
                }
                // ($dirty >> 3) & 14 puts message's bits in the first slot. ($dirty << 9) & 458752
                // moves onRetry's bits 7-9 to bits 16-18, the slot for onRetry as InfoCard.f's
                // sixth argument.
                InfoCard.f(message, null, R.drawable.ic_warning, null, retryLabel, onRetry, true, $composer,
                        (($dirty >> 3) & 14) | 1572864 | (($dirty << 9) & 458752), 10);
                $composer.q(false);
            } else {
                $composer.b0(-1224457778);
                ScreenParts.e(0.0f, 0, 3, $composer, null);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        scopeUpdateScope = $composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new LoadingOrErrorStateRestart($changed, 1, onRetry, message, isLoading);
        scopeUpdateScope.d = restartBlock;
    }

    /**
     * A full-width box shaped by ma4.a.a is filled with Color.b at 0.08f of color and padded 12
     * through PaddingKt.I. The text is drawn in color with TextAlign(3), followed by an aj1.j call
     * with a 12.0f modifier.
     */
    public static final void subtitleText(String text, long color, Composer $composer, int $changed) {
        text.getClass();
        $composer.c0(28635545);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.f(color) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            al2 modifier = al2.b;
            long s = Color.b(0.08f, color);
            Modifier modifier2 = ao0.i(ao0.o(SizeKt.e(modifier, 1.0f), ma4.a.a), s, RectangleShapeKt.p);
            ma4.e.getClass();
            Modifier modifier32 = PaddingKt.I(modifier2, 12.0f);
            TextKt.b(text, modifier32, color, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | ($dirty << 3 & 896), 0, 261112);
            aj1.j($composer, SizeKt.g(modifier, 12.0f));
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MessageTextRestart($changed, 3, color, text);
        }
    }

    /**
     * When $default bit 1 is set, modifier becomes al2.b and its bits are fixed at 6 without
     * probing. The column applies ScrollKt.M with the state from ScrollKt.L and smallSpacing
     * padding. After content it ends with an aj1.j call using 32.0f.
     */
    public static final void iconHolder(Modifier modifier, ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.c0(-1064895282);
        int modifierDefaulted = $default & 1;
        int $dirty;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        }
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            al2 al2Var = al2.b;
            if (modifierDefaulted != 0) {
                modifier = al2Var;
            }
            Modifier scrollModifier = PaddingKt.I(ScrollKt.M(SizeKt.c(modifier, 1.0f), ScrollKt.L($composer), true), smallSpacing);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ud4.c, ql3.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, scrollModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            // content runs with ColumnScopeInstance.a as its receiver and 54 as its flags.
            content.g(ColumnScopeInstance.a, $composer, Integer.valueOf(54));
            ma4.e.getClass();
            aj1.j($composer, SizeKt.g(al2Var, 32.0f));
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconHolderRestart(modifier, content, $changed, $default);
        }
    }

    public static final void detailRow(String label, String value, Modifier modifier, Composer $composer, int $changed, int $default) {
        label.getClass();
        $composer.c0(-120992394);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        int valueDefaulted = $default & 2;
        String resolvedValue;
        // resolvedValue equals value in all three branches; only the bits differ: 48 when value is
        // defaulted, and g(value) when $changed leaves its bits clear.
        if (valueDefaulted != 0) {
            $dirty |= 48;
            resolvedValue = value;
        } else if (($changed & 48) == 0) {
            resolvedValue = value;
            $dirty |= $composer.g(value) ? 32 : 16;
        } else {
            resolvedValue = value;
        }
        // 28032 sets bits 7, 8, 10, 11, 13 and 14, marking the remaining slots, modifier included,
        // without probing.
        int $dirty2 = $dirty | 28032;
        Modifier resolvedModifier;
        if ($composer.T($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            if (valueDefaulted != 0) {
                resolvedValue = "";
            }
            // Nothing to show when both label and value are empty
            if (n04.s0(label) && resolvedValue.length() == 0) {
                RecomposeScopeImpl scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new EmptyDetailRowRestart($changed, $default, label, resolvedValue);
                    return;
                }
                return;
            }
            al2 al2Var = al2.b;
            Modifier modifier2 = SizeKt.e(al2Var, 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ud4.c, ql3.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, modifier2);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            // The AppHeader call is skipped when n04.s0(label) is true. The value is shown only
            // when its length is above 0, after an h73.z call with 4.0f.
            if (n04.s0(label)) {
                $composer.b0(75835746);
                $composer.q(false);
            } else {
                $composer.b0(75752139);
                AppHeader.a(label, null, null, $composer, ($dirty2 & 14) | 3120, 4);
                $composer.q(false);
            }
            if (resolvedValue.length() > 0) {
                $composer.b0(75871892);
                h73.z(ma4.e, al2Var, 4.0f, $composer);
                TextKt.b(resolvedValue, null, ((zb3) $composer.k(j03.c)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.g, $composer, ($dirty2 >> 3) & 14, 0, 131066);
                $composer.q(false);
            } else {
                $composer.b0(76008354);
                $composer.q(false);
            }
            ma4.e.getClass();
            aj1.j($composer, SizeKt.g(al2Var, 12.0f));
            $composer.q(true);
            // The column is built on al2.b, not on the modifier argument, and a drawing run
            // records al2.b for the restart.
            resolvedModifier = al2Var;
        } else {
            $composer.W();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DetailRowRestart(label, resolvedValue, resolvedModifier, $changed, $default, 0);
        }
    }

    public static final void centeredText(String text, Composer $composer, int $changed) {
        text.getClass();
        $composer.c0(-853695967);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // Forwards text with its bits ($dirty & 14) and passes 30 as the last argument.
            ScreenParts.h(text, null, null, null, null, $composer, $dirty & 14, 30);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OneTextRestart(text, $changed, 8);
        }
    }

    public static final void labeledValue(final String label, final String value, Modifier modifier, long valueColor, Composer $composer, final int $changed, int $default) {
        label.getClass();
        value.getClass();
        $composer.c0(-905174826);
        // valueColor is probed only when $default bit 8 is clear; a defaulted color always gets
        // 1024.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128)
                | (($default & 8) == 0 && $composer.f(valueColor) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.Y();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                // -7169 is ~7168 and clears bits 10-12 (1024+2048+4096), so valueColor's slot
                // reads as unset. On this W path the passed color is kept, not reread from the
                // theme.
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                valueColor = ((zb3) $composer.k(j03.c)).e;
                $dirty &= -7169;
            }
            $composer.r();
            // $dirty & 8190 passes bits 1-12, the four argument slots, and drops bit 0.
            AppWidgets.labelLine(label, value, modifier, valueColor, null, false, $composer, $dirty & 8190, 112);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledValueRestart(label, value, modifier, valueColor, $changed, $default);
        }
    }

    /**
     * $changed | 6 fixes the modifier bits. The row is built on bm0.A over a full-width al2.b,
     * with SpacedAligned(8.0f, true, x01(8)) as its arrangement, and content runs with
     * RowScopeInstance.a. The restart block records al2.b, not the argument.
     */
    public static final void loadingIndicator(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.c0(-1618521936);
        int $dirty = $changed | 6;
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            al2 modifier2 = al2.b;
            Modifier modifier4 = bm0.A(SizeKt.e(modifier2, 1.0f));
            ma4.e.getClass();
            SpacedAligned arrangement = new SpacedAligned(8.0f, true, new x01(8));
            RowMeasurePolicy measurePolicy = RowKt.a(arrangement, ql3.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materialized = ComposedModifierKt.w($composer, modifier4);
            ComposeUiNode.c.getClass();
            NodeFactory factory = dd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            ph1.b0(dd0.f, $composer, measurePolicy);
            ph1.b0(dd0.e, $composer, localMap);
            ph1.b0(dd0.g, $composer, Integer.valueOf(compositeKeyHash));
            ph1.V(dd0.h, $composer);
            ph1.b0(dd0.d, $composer, materialized);
            content.g(RowScopeInstance.a, $composer, Integer.valueOf(54));
            $composer.q(true);
            modifier = modifier2;
        } else {
            $composer.W();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardOrLoadingRestart(modifier, content, $changed, 2);
        }
    }

    /**
     * Returns a Modifier and emits no node. It chains nh1.Q with elevation and shape, ao0.o with
     * shape, a fill with the surface color a, an optional Color.b 0.06f fill from borderColor, and
     * finally ComposableLambdaKt.l with 1.0f, an outline color and shape. $default bit 2 nulls
     * borderColor and bit 4 sets elevation to 3.
     */
    public static final Modifier elevatedModifier(Modifier dl2Var, ot3 shape, Color borderColor, float elevation, Composer $composer, int $default) {
        dl2Var.getClass();
        Color strongBorderColor = null;
        if (($default & 2) != 0) {
            borderColor = null;
        }
        if (($default & 4) != 0) {
            ma4.b.getClass();
            elevation = 3.0f;
        }
        Modifier withShadow = ao0.o(nh1.Q(dl2Var, elevation, shape, 24), shape);
        CompositionLocal localColors = j03.c;
        long surfaceColor = ((zb3) $composer.k(localColors)).a;
        RectangleShape rectangleShape = RectangleShapeKt.p;
        Modifier modifier = ao0.i(withShadow, surfaceColor, rectangleShape);
        Modifier al2Var = al2.b;
        Modifier cardModifier = modifier.c(borderColor != null ? ao0.i(al2Var, Color.b(0.06f, borderColor.a), rectangleShape) : al2Var);
        ma4.f.getClass();
        // With a borderColor, the outline color is Color.b at 0.3f of it; without one, theme field
        // d is used, each read inside its own group key.
        if (borderColor != null) {
            long faded = Color.b(0.3f, borderColor.a);
            strongBorderColor = new Color(faded);
        }
        long colorToUse;
        if (strongBorderColor == null) {
            $composer.b0(-261981586);
            colorToUse = ((zb3) $composer.k(localColors)).d;
            $composer.q(false);
        } else {
            $composer.b0(-261982888);
            $composer.q(false);
            colorToUse = strongBorderColor.a;
        }
        return ComposableLambdaKt.l(cardModifier, 1.0f, colorToUse, shape);
    }

    /** a22.f: infoBanner. */
    public static final void f(String title, String subtitle, String details, Integer icon, Composer $composer, int $changed, int $default) {
        // Forwards every argument unchanged to infoBanner.
        infoBanner(title, subtitle, details, icon, $composer, $changed, $default);
    }
}
