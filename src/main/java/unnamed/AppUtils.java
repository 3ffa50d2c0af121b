/*
 * Groups unrelated static helpers for a merchant Android app: serialization descriptor hashing and
 * printing, duration and packed-integer arithmetic, an int max-heap kept in a list, velocity
 * sample handling with a least-squares polynomial fit, map geometry bounding boxes, index checks,
 * Arabic digit normalization and several themed Compose screen pieces. The helpers share no state;
 * each works only on its arguments. The rendering methods all follow one protocol: open a restart
 * scope, build a dirty mask from per-argument change checks, emit layout nodes or skip, then
 * register a restart lambda that re-invokes the same method with the same arguments. Smaller
 * helpers such as renderBox, packStartEnd and remainingSecondsCeil are called from the rendering
 * and range code in this class.
 */
package unnamed;

import android.os.Bundle;

import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.OptionPreset;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

/**
 * Holds only static members; it is abstract so that it is never instantiated, and callers reach
 * every helper through the class name.
 */
public abstract class AppUtils {

    public static AppColors getAppColors(Composer composer) {
        // The theme colors are read from the composition local at call time, so the result follows
        // whichever theme provider encloses the caller.
        return (AppColors) composer.readLocal(ThemeLocals.LOCAL_COLORS);
    }

    /**
     * Looks the key up in the store's entries map and yields the stored value, or null when the
     * key is absent.
     */
    public static final Object findValue(ValueStore store, ValueKey key) {
        Object value = store.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * Mixes three parts with the factor 31: the serial name combined with the hash of the
     * type-parameter array, then a hash over the element names, then a hash over the element
     * kinds. Two descriptors with equal names and parameters but different element names or kinds
     * therefore hash differently.
     */
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // The loop counts remaining down while the index count - remaining counts up, so three
        // elements are visited in the order 0, 1, 2.
        while (remaining > 0) {
            int count = descriptor.getElementsCount();
            SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            remaining--;
            String name = element.getSerialName();
            // A null name contributes 0, so an element without a name still advances the running
            // hash by the factor 31.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        // A second pass over the same elements, this time hashing their kinds, so a reordering of
        // element kinds changes the result even when the names stay the same.
        int remainingKinds = descriptor.getElementsCount();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            int count = descriptor.getElementsCount();
            Object kind = descriptor.getElementDescriptor(count - remainingKinds).getKind();
            remainingKinds--;
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // Folds the three partial hashes in a fixed order, so swapping the name and kind hashes
        // would give a different value.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Joins element texts with ", " between a prefix of the serial name followed by "(" and a
     * closing ")"; the text for each element comes from the ElementNameLambda built around the
     * descriptor.
     */
    public static final String descriptorToString(SerialDescriptor descriptor) {
        return CollectionText.joinToString(com.google.crypto.tink.shaded.protobuf.n.e0(0, descriptor.getElementsCount()),
                ", ", descriptor.getSerialName() + "(", ")", new ElementNameLambda(11, descriptor), 24);
    }

    /**
     * Only the sign matters: a negative value maps to the negative infinite duration, while zero
     * or a positive value maps to the positive one.
     */
    public static final long infiniteDurationOf(long value) {
        return value < 0L ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /**
     * Returns true at the first character that is non-ASCII (code 128 or above) or a letter, so
     * "12-3" gives false while "a1" or any accented character gives true. An empty string gives
     * false.
     */
    public static final boolean containsLetter(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 128 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNotUtf8ContinuationByte(byte b) {
        // UTF-8 continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to -65;
        // any byte above -65 is therefore a lead byte or an ASCII byte.
        return b > -65;
    }

    /**
     * Walks the child chain that starts below the holder's node and returns the first node whose
     * kinds share a bit with the mask.
     */
    public static final ModifierNode findNodeWithFlags(NodeHolder holder, int mask) {
        ModifierNode node = ((ModifierNode) holder).node.child;
        ModifierNode found = null;
        if (node == null) {
            return null;
        }
        // The aggregate kinds of the first child cover the whole chain below it, so when no mask
        // bit is present there the walk is skipped entirely.
        if ((node.aggregateChildKinds & mask) == 0) {
            return null;
        }
        while (true) {
            if (node == null) {
                break;
            } else if ((node.kinds & 2) != 0) {
                break;
            } else if ((node.kinds & mask) != 0) {
                found = node;
                break;
            } else {
                node = node.child;
            }
        }
        return found;
    }

    // Seconds left of a two-minute wait that started at startedAt, rounded up.
    public static int remainingSecondsCeil(long startedAt, long now) {
        if (startedAt <= 0) {
            return 0;
        }
        return (int) ((com.google.crypto.tink.shaded.protobuf.n.F((startedAt + 120000) - now, 0, 120000) + 999) / 1000);
    }

    /**
     * Gives value minus origin as a duration measured in nanoseconds.
     */
    public static final long subtractDurations(long value, long origin) {
        long diff = value - origin;
        TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
        // The subtraction overflowed
        if (((diff ^ value) & ~(diff ^ origin)) < 0) {
            TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
            // Splits both operands into whole milliseconds and leftover nanoseconds and subtracts
            // each part separately, so no single step overflows. For example, Long.MAX_VALUE minus
            // -1000000 gives 9223372036855 ms plus 775807 ns.
            if (nanos.compareTo(millis) < 0) {
                long millisDiff = value / 1000000L - origin / 1000000L;
                long nanosDiff = value % 1000000L - origin % 1000000L;
                return Durations.plus(Arrangements.toDuration(millisDiff, millis), Arrangements.toDuration(nanosDiff, nanos));
            }
            // Reached only when the nanosecond unit does not order before milliseconds; the
            // wrapped difference then saturates to an infinite duration of the opposite sign.
            return Durations.negate(infiniteDurationOf(diff));
        }
        return Arrangements.toDuration(diff, nanos);
    }

    /**
     * Packs the rectangle's width into the high 32 bits and its height into the low 32 bits, each
     * as raw float bits.
     */
    public static final long packRectSize(RectBounds rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        // The mask keeps a negative height's sign extension from overwriting the width bits held
        // in the upper half.
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    public static boolean sInitialized = false;
    public static Method cachedMethod = null;
    /**
     * Packs start into the high half and end into the low half; for example (3, 7) gives
     * 12884901895. Negative values are passed to RangeChecks.fail before packing.
     */
    public static final long packStartEnd(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) end) & 4294967295L) | (((long) start) << 32);
    }

    /**
     * Shows the bulk price sheet's main content and, while a bulk price input is pending, an alert
     * dialog whose slots are filled by SheetSlotContent lambdas.
     */
    public static final void renderBulkPriceSheet(BulkPriceSheetModel sheet, ArrayList list, Composer composer, int changed) {
        composer.startRestartScope(-399353082);
        // Each argument takes two bits: 4 when the sheet instance changed or 2 when it did not,
        // and 32 or 16 for the list. The caller's flags are merged in through changed.
        int dirty = (composer.changedInstance(sheet) ? 4 : 2) | changed | (composer.changed(list) ? 32 : 16);
        // The mask 19 leaves 18 only when both arguments report unchanged (2 and 16) and bit 0 is
        // clear; any other pattern runs the body again.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VisualComponents.iconHolder(null, ComposableLambdas.remember(-1428087108, new LambdaBlock(6, sheet, list), composer), composer, 48, 1);
            if (((BulkPriceInput) sheet.bulkInput.getValue()) != null) {
                composer.startReplaceGroup(-64473847);
                boolean sheetChanged = composer.changedInstance(sheet);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt when the sheet instance changes, so it never acts
                // on an outdated sheet.
                if (sheetChanged || dismiss == ComposerMarkers.EMPTY) {
                    dismiss = new BulkAction(sheet, 5);
                    composer.updateRememberedValue(dismiss);
                }
                MaterialWidgets.alertDialog((Action) dismiss, ComposableLambdas.remember(-57630549, new SheetSlotContent(sheet, 2), composer), null, ComposableLambdas.remember(1871301677, new SheetSlotContent(sheet, 3), composer), AppLabels.bulkTitle, ComposableLambdas.remember(-1677750928, new SheetSlotContent(sheet, 4), composer), null, null, composer, 1772592, 404);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure the same size in both branches,
                // so switching between showing and hiding the dialog does not shift the groups
                // that follow.
                composer.startReplaceGroup(-63656036);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart lambda captures the original arguments, so a later recomposition of this
            // scope calls the method again with the same sheet and list.
            scope.updater = new SharedComposableLambda(changed, 24, sheet, list);
        }
    }

    /**
     * Draws a selectable card 64 units high containing a tinted circular icon, an 8-unit gap and a
     * label. Selection switches the background, the border width and color, and the label color
     * between the primary color and neutral theme colors.
     */
    public static final void renderPriceLabelCard(int iconRes, String label, long tint, boolean selected, boolean enabled, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartScope(1867683070);
        // Seven arguments take two bits each, from 4/2 for the icon resource up to 1048576/524288
        // for the click action.
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is the sum of all seven unchanged bits; the body is skipped only when every
        // argument reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Modifier sized = SizeModifiers.height(modifier, 64.0f);
            ShapeSet shapes = Dimens.shapes;
            Modifier clipped = DrawModifiers.clip(sized, shapes.medium);
            long background;
            LocalKey colorsKey;
            if (selected) {
                composer.startReplaceGroup(-452889263);
                colorsKey = ThemeLocals.LOCAL_COLORS;
                // When selected, the background is the primary color at 8% alpha, so the card is
                // only lightly tinted.
                background = ColorMath.withAlpha(0.08f, ((AppColors) composer.readLocal(colorsKey)).primary);
            } else {
                composer.startReplaceGroup(-452888060);
                colorsKey = ThemeLocals.LOCAL_COLORS;
                background = ((AppColors) composer.readLocal(colorsKey)).surface;
            }
            composer.endGroup(false);
            ShapeRef rectangle = StaticContent.RECTANGLE;
            Modifier withBackground = DrawModifiers.background(clipped, background, rectangle);
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-452883805);
                borderColor = ((AppColors) composer.readLocal(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(-452883038);
                borderColor = ((AppColors) composer.readLocal(colorsKey)).border;
            }
            composer.endGroup(false);
            Modifier selectable = SelectionModifiers.selectable(ComposableLambdas.border(withBackground, borderWidth, borderColor, shapes.medium), selected, enabled, new ItemRole(3), onClick, 8);
            Modifier padded = PaddingModifiers.paddingSymmetric(selectable, 12.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Each node follows the same sequence: start the node, create it only while inserting
            // (otherwise reuse the existing one), then set the measure policy, local map, key hash
            // and modifier. The matching endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeCalls.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeCalls.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeCalls.setNodeValue(setKeyHash, composer, keyHashValue);
            NodeCheck deactivatedCheck = NodeOps.DEACTIVATED_CHECK;
            ComposeCalls.runNodeCheck(deactivatedCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeCalls.setNodeValue(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The icon sits on a 32-unit circle filled with the tint at 12% alpha, and the icon
            // itself is drawn 20 units large in the full tint.
            Modifier iconBackground = DrawModifiers.background(DrawModifiers.clip(SizeModifiers.size(empty, 32.0f), RoundShapes.CIRCLE), ColorMath.withAlpha(0.12f, tint), rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(setPolicy, composer, boxPolicy);
            ComposeCalls.setNodeValue(setLocals, composer, iconLocalMap);
            ComposeHelpers.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            ComposeCalls.setNodeValue(setModifier, composer, iconMaterialized);
            // dirty & 14 passes the icon resource's change bits to the painter lookup. Shifting
            // dirty left by 3 moves the tint bits (128/256) to 1024/2048, the slot the icon call
            // uses for its tint.
            IconViews.icon(ResourceHelpers.painterResource(iconRes, composer, dirty & 14), null, SizeModifiers.size(empty, 20.0f), tint, composer, 440 | ((dirty << 3) & 7168), 0);
            composer.endGroup(true);
            renderBox(composer, SizeModifiers.width(empty, 8.0f));
            FontWeights weight = FontWeights.EMPHASIZED;
            TypeStyle style = TypographyHolder.typography.labelLarge;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(40174239);
                textColor = ((AppColors) composer.readLocal(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(40175005);
                textColor = ((AppColors) composer.readLocal(colorsKey)).text;
            }
            composer.endGroup(false);
            // (dirty >> 3) & 14 moves the label's change bits (16/32) down to 2/4, the first slot
            // of the text call.
            TextViews.text(label, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, ((dirty >> 3) & 14) | 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new PriceLabelRestart(iconRes, label, tint, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Wraps content in a saveable registry of its own: a saveable state holder is remembered and
     * linked to the enclosing registry, and a combined registry built from both is provided to the
     * content under the same local key.
     */
    public static final void renderWithViewModel(ComposableContent content, Composer composer, int changed) {
        composer.startRestartScope(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey registryKey = SaveableLocals.REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.readLocal(registryKey);
            composer.startReplaceGroup(1967007413);
            Object[] noInputs = new Object[0];
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The init factory is created once and then reused, because it depends on no inputs.
            if (factory == empty) {
                factory = new FactoryLambda(8);
                composer.updateRememberedValue(factory);
            }
            Action init = (Action) factory;
            SaveableStateHolder holder = (SaveableStateHolder) ComposeCalls.rememberSaveable(noInputs, SaveableStateHolder.SAVER, init, composer, 384);
            // The parent registry is assigned on every run of the body, so the holder always
            // follows the registry that currently encloses it.
            holder.parentRegistry = (SaveableRegistry) composer.readLocal(registryKey);
            composer.endGroup(false);
            Object[] inputs = {registry};
            SaveLambda save = new SaveLambda(5);
            RestoreLambda restore = new RestoreLambda(27, registry, holder);
            SaverPair saver = new SaverPair(21, save, restore);
            // The initializer is replaced whenever either the registry or the holder instance
            // changes, so the combined registry is rebuilt from the current pair.
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object initializer = composer.rememberedValue();
            if (inputsChanged || initializer == empty) {
                initializer = new StateTask(3, registry, holder);
                composer.updateRememberedValue(initializer);
            }
            CombinedRegistry combined = (CombinedRegistry) ComposeCalls.rememberSaveable(inputs, saver, (Action) initializer, composer, 0);
            // Providing the combined registry under the same key shadows the outer registry for
            // everything inside the content.
            LocalProviders.provide(registryKey.provides(combined), ComposableLambdas.remember(-412824043, new SharedComposableLambda(22, content, combined), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new ProviderRestart(content, changed, 6);
        }
    }

    /**
     * Renders the option-presets alert body through an icon holder whose content lambda captures
     * the alert state.
     */
    public static final void renderAlertContent(OptionPresetsState alert, Composer composer, int changed) {
        composer.startRestartScope(-1259011096);
        int dirty = (composer.changedInstance(alert) ? 4 : 2) | changed;
        // With one argument, the mask 3 leaves 2 only when the alert reports unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VisualComponents.iconHolder(null, ComposableLambdas.remember(612244594, new ComposableBlock(11, alert), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new AlertRestart(changed, 19, alert);
        }
    }

    /**
     * Shows one option preset as a full-width card 76 units high: a title with a pricing chip, an
     * optional summary line of its options, and a checkbox that reflects the selection.
     */
    public static final void renderOptionPreset(OptionPreset preset, boolean selected, boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartScope(350003489);
        int dirty = changed | (composer.changedInstance(preset) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is the sum of the unchanged bits of the four arguments (2, 16, 128 and 1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 76.0f);
            ShapeSet shapes = Dimens.shapes;
            Modifier clipped = DrawModifiers.clip(sized, shapes.medium);
            long background;
            if (selected) {
                composer.startReplaceGroup(1345912308);
                background = ColorMath.withAlpha(0.06f, getAppColors(composer).primary);
            } else {
                composer.startReplaceGroup(1345913511);
                background = getAppColors(composer).surface;
            }
            composer.endGroup(false);
            Modifier withBackground = DrawModifiers.background(clipped, background, StaticContent.RECTANGLE);
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1345917766);
                borderColor = getAppColors(composer).primary;
            } else {
                composer.startReplaceGroup(1345918533);
                borderColor = getAppColors(composer).border;
            }
            composer.endGroup(false);
            Modifier selectable = SelectionModifiers.selectable(ComposableLambdas.border(withBackground, borderWidth, borderColor, shapes.medium), selected, enabled, new ItemRole(1), onClick, 8);
            // Padding is 12 units on the start side and 4 on the end side, leaving the trailing
            // checkbox close to the edge.
            Modifier padded = PaddingModifiers.paddingEach(selectable, 12.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeCalls.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeCalls.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeCalls.setNodeValue(setKeyHash, composer, keyHashValue);
            NodeCheck deactivatedCheck = NodeOps.DEACTIVATED_CHECK;
            ComposeCalls.runNodeCheck(deactivatedCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeCalls.setNodeValue(setModifier, composer, materialized);
            // The column takes weight 1 with fill, so it uses the space left after the checkbox
            // has been measured.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(setPolicy, composer, columnPolicy);
            ComposeCalls.setNodeValue(setLocals, composer, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            ComposeCalls.setNodeValue(setModifier, composer, columnMaterialized);
            RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(setPolicy, composer, titleRowPolicy);
            ComposeCalls.setNodeValue(setLocals, composer, titleLocalMap);
            ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            ComposeCalls.setNodeValue(setModifier, composer, titleMaterialized);
            String title = preset.title;
            FontWeights fontWeight = FontWeights.EMPHASIZED;
            TypeScale typography = TypographyHolder.typography;
            TypeStyle titleStyle = typography.bodyLarge;
            TextViews.text(title, new WeightModifier(1.0f, false), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            renderBox(composer, SizeModifiers.width(empty, 8.0f));
            String pricingMode = preset.pricingMode;
            // The chip follows the pricing mode: "none" uses the muted text color, "weight" the
            // secondary color, and any other value, null included, falls into the priced chip with
            // the primary color.
            if (ComposeSupport.areEqual(pricingMode, "none")) {
                composer.startReplaceGroup(-2113095671);
                ChipViews.tagChip(ComposeCalls.stringResource(R.string.mod_chip_none, composer), getAppColors(composer).textMuted, composer, 0);
                composer.endGroup(false);
            } else if (ComposeSupport.areEqual(pricingMode, "weight")) {
                composer.startReplaceGroup(-2113092084);
                ChipViews.tagChip(ComposeCalls.stringResource(R.string.mod_chip_weight, composer), getAppColors(composer).secondary, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2113088824);
                ChipViews.tagChip(ComposeCalls.stringResource(R.string.mod_chip_priced, composer), getAppColors(composer).primary, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            List options = preset.options;
            // The option labeler is remembered with no keys, so one instance is reused for the
            // whole life of this composition slot.
            Object labeler = composer.rememberedValue();
            if (labeler == ComposerMarkers.EMPTY) {
                labeler = new PresetOptionLabel(8);
                composer.updateRememberedValue(labeler);
            }
            // Options are joined with a middle dot between spaces; for two options, "A" and "B",
            // the summary reads "A · B" if the labeler yields those texts.
            String summary = CollectionText.joinToString(options, " \u00b7 ", null, null, (ValueMapper) labeler, 30);
            // A blank summary skips the line and its 2-unit spacer, so a preset without options
            // shows only the title row.
            if (!StringsKt.isBlank(summary)) {
                GroupHelpers.startGroupWithSpacer(composer, 140288854, empty, 2.0f, composer);
                TextViews.text(summary, null, getAppColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.bodySmall, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(140601179);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            long primary = getAppColors(composer).primary;
            long white = ColorMath.WHITE;
            ColorSchemeRef scheme = (ColorSchemeRef) composer.readLocal(ColorSchemeHelpers.LOCAL_SCHEME);
            CheckColors defaults = scheme.cachedCheckboxColors;
            long transparent = ColorMath.TRANSPARENT;
            // The default checkbox colors are built once from the color scheme and stored on it,
            // so later cards reuse them without reading the tokens again.
            if (defaults == null) {
                ColorToken selectedContainer = CheckboxTokens.SELECTED_CONTAINER;
                ColorToken disabledContainer = CheckboxTokens.DISABLED_CONTAINER;
                defaults = new CheckColors(ColorSchemeHelpers.colorFor(scheme, CheckboxTokens.SELECTED_ICON), transparent,
                        ColorSchemeHelpers.colorFor(scheme, selectedContainer), transparent,
                        ColorMath.withAlpha(0.38f, ColorSchemeHelpers.colorFor(scheme, disabledContainer)), transparent,
                        ColorMath.withAlpha(0.38f, ColorSchemeHelpers.colorFor(scheme, disabledContainer)),
                        ColorSchemeHelpers.colorFor(scheme, selectedContainer),
                        ColorSchemeHelpers.colorFor(scheme, CheckboxTokens.UNSELECTED_OUTLINE),
                        ColorMath.withAlpha(0.38f, ColorSchemeHelpers.colorFor(scheme, disabledContainer)),
                        ColorMath.withAlpha(0.38f, ColorSchemeHelpers.colorFor(scheme, CheckboxTokens.DISABLED_UNSELECTED_OUTLINE)),
                        ColorMath.withAlpha(0.38f, ColorSchemeHelpers.colorFor(scheme, disabledContainer)));
                scheme.cachedCheckboxColors = defaults;
            }
            // 16 is the unspecified color: fall back to the scheme defaults
            long checkedCheckmark = white != 16 ? white : defaults.checkedCheckmark;
            long uncheckedCheckmark = transparent != 16 ? transparent : defaults.uncheckedCheckmark;
            long checkedBox = primary != 16 ? primary : defaults.checkedBox;
            long uncheckedBox = transparent != 16 ? transparent : defaults.uncheckedBox;
            long disabledCheckedBox = white != 16 ? white : defaults.disabledCheckedBox;
            long disabledUncheckedBox = transparent == 16 ? defaults.disabledUncheckedBox : transparent;
            long disabledIndeterminateBox = white != 16 ? white : defaults.disabledIndeterminateBox;
            long checkedBorder = primary == 16 ? defaults.checkedBorder : primary;
            long uncheckedBorder = white != 16 ? white : defaults.uncheckedBorder;
            long disabledBorder = white != 16 ? white : defaults.disabledBorder;
            long disabledUncheckedBorder = white != 16 ? white : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = white == 16 ? defaults.disabledIndeterminateBorder : white;
            CheckColors colors = new CheckColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            // (dirty >> 3) & 14 moves the selected bits (16/32) to the first slot, and (dirty <<
            // 3) & 7168 moves the enabled bits (128/256) to 1024/2048, the checkbox's third slot.
            CheckboxViews.checkbox(selected, SizeModifiers.size(empty, 44.0f), enabled, colors, composer, ((dirty >> 3) & 14) | 48 | ((dirty << 3) & 7168));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new OptionPresetRestart(preset, selected, enabled, onClick, changed, 1);
        }
    }

    /**
     * Renders a 44-unit full-width row with a radio button, an 8-unit gap and a label; the whole
     * row is selectable and calls onClick.
     */
    public static final void renderSelectableItem(int changed, Action onClick, Composer composer, String label, boolean selected, boolean enabled) {
        composer.startRestartScope(1072579172);
        // Bit slots follow the order selected, enabled, label, onClick, which differs from the
        // order of the parameters.
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier selectable = SelectionModifiers.selectable(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 44.0f), selected, enabled, new ItemRole(3), onClick, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, selectable);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
            ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            // dirty & 14 passes the selected bits unchanged, and (dirty << 6) & 7168 moves the
            // enabled bits (16/32) to 1024/2048, the radio button's enabled slot.
            ShapeOutline.radioButton(selected, null, enabled, RadioColorsFactory.colorsFor(((AppColors) composer.readLocal(ThemeLocals.LOCAL_COLORS)).primary, composer), composer, (dirty & 14) | 48 | ((dirty << 6) & 7168));
            renderBox(composer, SizeModifiers.width(empty, 8.0f));
            // (dirty >> 6) & 14 moves the label bits (128/256) down to the first slot of the text
            // call.
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (dirty >> 6) & 14, 24960, 241662);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new SelectableItemRestart(selected, enabled, label, onClick, changed);
        }
    }

    /**
     * Shows a countdown until a resend is allowed, or a resend text button once the wait is over;
     * the button is disabled while loading is true.
     */
    public static final void renderResendTimer(long sentAt, boolean loading, Action onResend, Modifier modifier, Composer composer, int changed) {
        composer.startRestartScope(-230490644);
        // 3072 sets both bits of the fourth slot, so the modifier argument is never compared
        // through the composer.
        int dirty = changed | (composer.changedLong(sentAt) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onResend) ? 256 : 128) | 3072;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object clock = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The clock state is created once with the current time, and the ticker effect then
            // updates it.
            if (clock == emptyMarker) {
                long currentTimeMillis = System.currentTimeMillis();
                clock = new ClockState(currentTimeMillis);
                composer.updateRememberedValue(clock);
            }
            ClockState now = (ClockState) clock;
            Long effectKey = sentAt;
            // 4 in the low slot means the composer saw a new sentAt, so the ticker is replaced and
            // restarts from the new send time.
            boolean sentAtChanged = (dirty & 14) == 4;
            Object effect = composer.rememberedValue();
            if (sentAtChanged || effect == emptyMarker) {
                TickerEffect ticker = new TickerEffect(sentAt, now, null, 1);
                composer.updateRememberedValue(ticker);
                effect = ticker;
            }
            // The effect is keyed on sentAt, so a new send time cancels the running ticker and
            // starts a new one.
            ComposeSupport.launchedEffect((EffectBlock) effect, composer, effectKey);
            // Recomputed on each recomposition from the ticking clock, so the label moves as the
            // clock state updates.
            int secondsLeft = remainingSecondsCeil(sentAt, now.getNow());
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(empty, 1.0f), 40.0f);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
            ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            if (secondsLeft > 0) {
                composer.startReplaceGroup(831451123);
                PainterRef timeIcon = ResourceHelpers.painterResource(R.drawable.ic_time, composer, 0);
                LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                long muted = ((AppColors) composer.readLocal(colorsKey)).textMuted;
                IconViews.icon(timeIcon, null, SizeModifiers.size(empty, 14.0f), muted, composer, 440, 0);
                renderBox(composer, SizeModifiers.size(empty, 6.0f));
                if (secondsLeft < 0) {
                    secondsLeft = 0;
                }
                // Formats minutes and two-digit seconds with the root locale so the digits stay
                // ASCII; for example 75 seconds becomes "1:15" and 9 seconds becomes "0:09".
                TextViews.text(ComposeCalls.formattedStringResource(R.string.resend_wait,
                        new Object[]{String.format(Locale.ROOT, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(secondsLeft / 60), Integer.valueOf(secondsLeft % 60)}, 2))}, composer),
                        null, ((AppColors) composer.readLocal(colorsKey)).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyHolder.typography.bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(831938660);
                MaterialWidgets.textButton(onResend, null, !loading, null, null, AppLabels.resend, composer, ((dirty >> 6) & 14) | 196608, 26);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new ResendTimerRestart(sentAt, loading, onResend, restartModifier, changed);
        }
    }

    /**
     * Lays out the content inside a single box node that uses the fixed BOX measure policy.
     */
    public static final void renderBoxWithContent(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartScope(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            // The policy is stored once and then reused, so the node sees the same policy instance
            // on every recomposition.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = FixedPolicy.BOX;
                composer.updateRememberedValue(remembered);
            }
            BoxPolicy policy = (BoxPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, policy);
            ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
            ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            // The content is emitted inside the node, and the node is closed afterwards; the flags
            // 6 are passed through as given.
            ComposeHelpers.contentAndEndNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new BoxRestart(modifier, content, changed, 4);
        }
    }

    /**
     * Emits one childless node with the SPACER policy, used throughout this class for fixed gaps;
     * it has no restart scope and always runs when its caller runs.
     */
    public static final void renderBox(Composer composer, Modifier modifier) {
        FixedPolicy policy = FixedPolicy.SPACER;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalMap localMap = composer.currentLocalMap();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, policy);
        ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
        ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
        ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
        Integer keyHashValue = keyHash;
        ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
        // endGroup(true) closes the node opened by startNode above, so the caller's group nesting
        // stays balanced.
        composer.endGroup(true);
    }

    /**
     * Lays out a primary button carrying the label and an outlined cancel button side by side;
     * each takes weight 1, so they share the row width equally with 8 units between them.
     */
    public static final void renderTwoActionButtons(String label, boolean primaryEnabled, Action onPrimary, boolean secondaryEnabled, Action onSecondary, Composer composer, int changed) {
        composer.startRestartScope(478376114);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(primaryEnabled) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedBoolean(secondaryEnabled) ? 2048 : 1024) | (composer.changedInstance(onSecondary) ? 16384 : 8192);
        // 9362 is the sum of the unchanged bits of the five arguments (2, 16, 128, 1024 and 8192).
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new x01(8)), Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
            ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            // (dirty >> 6) & 14 moves the onPrimary bits (128/256) into the first slot, and (dirty
            // << 3) & 896 moves the primaryEnabled bits (16/32) to 128/256, the button's enabled
            // slot.
            MaterialWidgets.button(onPrimary, new WeightModifier(1.0f, true), primaryEnabled, null, false, ComposableLambdas.remember(-1801242572, new ContentLambda(label, 5), composer), composer, ((dirty >> 6) & 14) | 196608 | ((dirty << 3) & 896), 24);
            // The same shifts for the secondary button: the onSecondary bits 8192/16384 go down by
            // 12 to 2/4, and the secondaryEnabled bits 1024/2048 go down by 3 to 128/256.
            MaterialWidgets.outlinedButton(onSecondary, new WeightModifier(1.0f, true), secondaryEnabled, null, false, AppLabels.cancel, composer, ((dirty >> 12) & 14) | 196608 | ((dirty >> 3) & 896), 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new ActionButtonsRestart(label, primaryEnabled, onPrimary, secondaryEnabled, onSecondary, changed);
        }
    }

    /**
     * Shows text in the error color with small body type below an 8-unit gap, and shows nothing at
     * all for an empty string.
     */
    public static final void renderNonEmptyText(String text, Composer composer, int changed) {
        composer.startRestartScope(-547718963);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case closes the restart scope itself before returning, because the shared
            // scope-closing code at the end of the method is never reached on this path.
            if (text.length() == 0) {
                RestartScope scope = composer.endRestartScope();
                if (scope != null) {
                    scope.updater = new TextRestart(text, changed, 10);
                    return;
                }
                return;
            }
            ComposeHelpers.verticalSpace(Dimens.spacing, EmptyModifier.INSTANCE, 8.0f, composer);
            TextViews.text(text, null, ((AppColors) composer.readLocal(ThemeLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyHolder.typography.bodySmall, composer, dirty & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new TextRestart(text, changed, 11);
        }
    }

    /**
     * Lays out a full-width header row: a 48-unit back icon button, a 4-unit gap and the title in
     * emphasized medium title type, limited to two lines, followed by a 12-unit spacer.
     */
    public static final void renderTitleRow(String title, Action onBack, Composer composer, int changed) {
        composer.startRestartScope(1726842514);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeCalls.setNodeValue(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeCalls.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeCalls.runNodeCheck(NodeOps.DEACTIVATED_CHECK, composer);
            ComposeCalls.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            // (dirty >> 3) & 14 moves the onBack bits (16/32) into the icon button's first slot.
            DrawModifiers.iconButton(onBack, SizeModifiers.size(empty, 48.0f), false, null, null, AppLabels.backIcon, composer, ((dirty >> 3) & 14) | 1572912, 60);
            renderBox(composer, SizeModifiers.width(empty, 4.0f));
            TextViews.text(title, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, TypographyHolder.typography.titleMedium, composer, (dirty & 14) | 1572864, 24960, 110526);
            // Closes the row node and then adds the 12-unit spacer outside it, so the gap falls
            // below the header row and not inside it.
            ComposeHelpers.endNodeThenSpacer(composer, true, empty, 12.0f, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.updater = new TitleRowRestart(title, onBack, changed, 2);
        }
    }

    /**
     * Clamps both halves of a packed range into 0..max; for example, start -2 and end 10 with max
     * 8 become start 0 and end 8.
     */
    public static final long clampRange(long range, int max) {
        int start = (int) (range >> 32);
        int clampedStart = start < 0 ? 0 : start;
        if (clampedStart > max) {
            clampedStart = max;
        }
        int end = (int) (4294967295L & range);
        int clampedEnd = end >= 0 ? end : 0;
        if (clampedEnd > max) {
            clampedEnd = max;
        }
        // When neither half changed, the original packed value is returned as it was, and
        // packStartEnd is not called again.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packStartEnd(clampedStart, clampedEnd);
    }

    /**
     * Finds the position of the entry whose index equals the target, or otherwise of the last
     * entry whose index is below it. The entries must be sorted by index. For indices [0, 5, 10],
     * a target of 7 gives 1, a target of 12 gives 2, and a target of 3 gives 0.
     */
    public static final int binarySearchIndex(int index, ObjectVector entries) {
        int high = entries.size - 1;
        int low = 0;
        // With zero or one entry the loop never runs and 0 is returned without reading any
        // content.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] content = entries.content;
            int midIndex = ((IndexedEntry) content[mid]).index;
            if (midIndex == index) {
                return mid;
            }
            if (midIndex >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low past mid, a target below the next entry's index means mid is the
            // last entry that does not exceed it.
            if (index < ((IndexedEntry) content[low]).index) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Builds text layout constraints with minimum width and height of 0, a width chosen from the
     * measured width, and the incoming maximum height.
     */
    public static final long resolveConstraint(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        // The incoming maximum width is kept only when it is bounded and soft wrap is on, or when
        // the overflow code is 2, 4 or 5; in every other case the width is unbounded.
        if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && ConstraintMath.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintMath.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int resolvedWidth = maxWidth;
        // When the minimum and maximum widths are equal, the width is fixed and the measured width
        // is not consulted.
        if (ConstraintMath.minWidth(constraints) != maxWidth) {
            resolvedWidth = com.google.crypto.tink.shaded.protobuf.n.E(ResourceHelpers.roundToInt(width), ConstraintMath.minWidth(constraints), maxWidth);
        }
        return ComposeSupport.createConstraints(0, resolvedWidth, 0, ConstraintMath.maxHeight(constraints));
    }

    /**
     * Adds a value to a max-heap stored in an int list, with the largest value at index 0.
     */
    public static final void insertIntoMaxHeap(IntHeapList heap, int value) {
        // A value equal to the root or to the last element is not added; this check compares only
        // those two positions.
        if (heap.size == 0 || (heap.get(0) != value && heap.get(heap.size - 1) != value)) {
            int position = heap.size;
            heap.add(value);
            while (position > 0) {
                // ((position + 1) >>> 1) - 1 is the parent index; for example position 4 has
                // parent 1, and positions 1 and 2 both have parent 0.
                int parent = ((position + 1) >>> 1) - 1;
                int parentValue = heap.get(parent);
                if (value > parentValue) {
                    // Smaller parents are moved down one level instead of being swapped, and the
                    // new value is written once into the slot where it comes to rest.
                    heap.set(position, parentValue);
                    position = parent;
                } else {
                    heap.set(position, value);
                    return;
                }
            }
            heap.set(position, value);
        }
    }

    // Removes the top value and every duplicate of it, returning that value.
    public static final int pollHeapMax(IntHeapList heap) {
        int initialSize = heap.size;
        int top = heap.get(0);
        while (heap.size != 0 && heap.get(0) == top) {
            // The last element replaces the root and the last slot is removed, which keeps the
            // tree complete before sifting down.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            // Only positions below half have at least a left child, so the sift-down stops there.
            int half = count >>> 1;
            int parent = 0;
            while (parent < half) {
                int parentValue = heap.get(parent);
                // The right child of parent p sits at 2p + 2 and the left child at 2p + 1.
                int right = (parent + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    // The larger child is the one that moves up, so that the max-heap order holds
                    // among both children.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            heap.set(parent, rightValue);
                            heap.set(right, parentValue);
                            parent = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                heap.set(parent, leftValue);
                heap.set(left, parentValue);
                parent = left;
            }
        }
        return top;
    }

    /**
     * Sums the products over the length of the first array, so the second array must be at least
     * as long.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float f = 0.0f;
        int length = first.length;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * Feeds one pointer change into the velocity tracker held by the holder, adding the historical
     * points first and the current position last, each shifted by the offset.
     */
    public static final void updateWindowState(CallbackHolder holder, PointerChange change, long offset) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) holder.target;
        AxisTracker yAxis = (AxisTracker) tracker.yAxis;
        AxisTracker xAxis = (AxisTracker) tracker.xAxis;
        boolean notReleased = true;
        // When n.w reports true for the change, both axis sample buffers and the last timestamp
        // are cleared, so the samples from an earlier gesture are not mixed in.
        if (com.google.crypto.tink.shaded.protobuf.n.w(change)) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastTimestamp = 0;
        }
        long uptime = change.uptime;
        // When n.y reports true for the change, its positions are not recorded.
        if (com.google.crypto.tink.shaded.protobuf.n.y(change)) {
            notReleased = false;
        }
        if (notReleased) {
            List list = change.historical;
            // A change without historical points is treated as having an empty list.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int i = 0;
            int size = list.size();
            while (i < size) {
                Object obj = list.get(i);
                i++;
                HistoricalPoint point = (HistoricalPoint) obj;
                tracker.addPosition(point.uptime, OffsetMath.add(point.position, offset));
            }
            tracker.addPosition(uptime, OffsetMath.add(change.position, offset));
        }
        // A change reported by n.y that arrives more than 40 time units after the previous one
        // clears the samples, so a pause before it discards the motion recorded earlier.
        if (com.google.crypto.tink.shaded.protobuf.n.y(change) && uptime - tracker.lastTimestamp > 40) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastTimestamp = 0;
        }
        // Always records the latest uptime, even after a reset, so the next 40-unit gap check is
        // measured from this change.
        tracker.lastTimestamp = uptime;
    }

    /**
     * Appends one element's text to the builder; a transform, when given, takes priority over the
     * element's own text.
     */
    public static void appendFormatted(StringBuilder sb, Object obj, ValueMapper transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append(obj.toString());
        }
    }

    /**
     * Suspends until the task finishes and then yields its result, or rethrows its failure.
     */
    public static final Object awaitTask(PendingTask task, ContinuationRef continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                // A stored exception is checked before the cancel flag, so a task that failed and
                // was also cancelled reports its exception.
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // For an unfinished task the continuation is wrapped as cancellable and completed by a
            // listener that runs on the immediate executor, in whichever thread completes the
            // task.
            CancellableCont cont = new CancellableCont(1, SharedHelpers.interceptedContinuation(continuation));
            cont.initCancellability();
            task.addOnCompleteListener(ImmediateExecutors.INSTANCE, new CallbackHolder(13, cont));
            return cont.getResult();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable without wrapping, so checked task exceptions
            // reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the bounding box as [minLongitude, minLatitude, maxLongitude, maxLatitude] by
     * flattening the coordinates of every geometry type into a single point list.
     */
    public static double[] geometryBounds(Geometry geometry) {
        if (geometry instanceof Point) {
            Point point = (Point) geometry;
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(point);
            return pointListBounds(arrayList);
        }
        if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            ArrayList arrayList = new ArrayList<>();
            arrayList.addAll(multiPoint.coordinates());
            return pointListBounds(arrayList);
        }
        if (geometry instanceof LineString) {
            LineString lineString = (LineString) geometry;
            ArrayList arrayList = new ArrayList<>();
            arrayList.addAll(lineString.coordinates());
            return pointListBounds(arrayList);
        }
        if (geometry instanceof MultiLineString) {
            MultiLineString multiLineString = (MultiLineString) geometry;
            ArrayList arrayList = new ArrayList<>();
            for (int i = 0; i < multiLineString.coordinates().size(); i++) {
                arrayList.addAll((Collection) multiLineString.coordinates().get(i));
            }
            return pointListBounds(arrayList);
        }
        if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            ArrayList arrayList = new ArrayList<>();
            for (int i = 0; i < polygon.coordinates().size(); i++) {
                // A polygon's rings are flattened together; the first ring's points set the box,
                // because points of inner rings lie inside it.
                for (int j = 0; j < ((List) polygon.coordinates().get(i)).size(); j++) {
                    arrayList.add(((List) polygon.coordinates().get(i)).get(j));
                }
            }
            return pointListBounds(arrayList);
        }
        if (geometry instanceof MultiPolygon) {
            MultiPolygon multiPolygon = (MultiPolygon) geometry;
            ArrayList arrayList = new ArrayList<>();
            for (int i = 0; i < multiPolygon.coordinates().size(); i++) {
                for (int j = 0; j < ((List) multiPolygon.coordinates().get(i)).size(); j++) {
                    // A multipolygon needs three levels of nesting: polygons, then rings, then
                    // points.
                    for (int k = 0; k < ((List) ((List) multiPolygon.coordinates().get(i)).get(j)).size(); k++) {
                        arrayList.add(((List) ((List) multiPolygon.coordinates().get(i)).get(j)).get(k));
                    }
                }
            }
            return pointListBounds(arrayList);
        }
        if (!(geometry instanceof GeometryCollection)) {
            // Types other than these seven are rejected with a RuntimeException that names the
            // class.
            throw new RuntimeException("Unknown geometry class: " + String.valueOf(geometry.getClass()));
        }
        // Collect the corners of each child's bounding box
        ArrayList<Point> corners = new ArrayList<>();
        for (Geometry child : ((GeometryCollection) geometry).geometries()) {
            // Each child's box is computed recursively, so collections nested inside collections
            // are handled as well.
            double[] childBounds = geometryBounds(child);
            corners.add(Point.fromLngLat(childBounds[0], childBounds[1]));
            corners.add(Point.fromLngLat(childBounds[2], childBounds[1]));
            corners.add(Point.fromLngLat(childBounds[2], childBounds[3]));
            corners.add(Point.fromLngLat(childBounds[0], childBounds[3]));
        }
        MultiPoint fromLngLats = MultiPoint.fromLngLats(corners);
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll(fromLngLats.coordinates());
        return pointListBounds(arrayList);
    }

    /**
     * Each point widens the box one axis at a time; for example (1, 2) and (3, -1) give [1, -1, 3,
     * 2].
     */
    public static double[] pointListBounds(ArrayList arrayList) {
        // The box starts from positive and negative infinities, so an empty list yields [Infinity,
        // Infinity, -Infinity, -Infinity].
        double[] ds = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Point point = (Point) obj;
            if (ds[0] > point.longitude()) {
                ds[0] = point.longitude();
            }
            if (ds[1] > point.latitude()) {
                ds[1] = point.latitude();
            }
            if (ds[2] < point.longitude()) {
                ds[2] = point.longitude();
            }
            if (ds[3] < point.latitude()) {
                ds[3] = point.latitude();
            }
        }
        return ds;
    }

    /**
     * Bit 4 of defaultsMask replaces the label with null and bit 8 replaces the extra with null; a
     * mask of 12 clears both, and a mask of 0 keeps both arguments.
     */
    public static CompositeEntry createWithDefaults(EntryOwner owner, EntryKind kind, String label, EntryExtra extra, int defaultsMask) {
        String resolvedLabel;
        EntryExtra resolvedExtra = null;
        if ((defaultsMask & 4) != 0) {
            resolvedLabel = null;
        } else {
            resolvedLabel = label;
        }
        if ((defaultsMask & 8) == 0) {
            resolvedExtra = extra;
        }
        return new CompositeEntry(owner, kind, resolvedLabel, resolvedExtra);
    }

    /**
     * Accepts an index from 0 to size - 1 inclusive; otherwise it builds a message describing the
     * failure and throws IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is passed to SizeErrors.negativeSize and the method then returns, so
            // no IndexOutOfBoundsException is thrown on this path.
            if (size < 0) {
                SizeErrors.negativeSize(String.valueOf(size).length() + 15, size);
                return;
            }
            message = SharedHelpers.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = SharedHelpers.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A range is valid when 0 <= start <= end <= size; for example start 5, end 3 and size 10
     * fails with "end index (3) must not be less than start index (5)".
     */
    public static void checkRangeIndices(int start, int end, int size) {
        String str;
        if (start < 0 || end < start || end > size) {
            // Picks which message to report: an out-of-range start first, then an end that is
            // inside 0..size but below start, and otherwise an out-of-range end.
            if (start < 0 || start > size) {
                str = outOfBoundsMessage(start, size, "start index");
            } else if (end >= 0 && end <= size) {
                str = SharedHelpers.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
                str = outOfBoundsMessage(end, size, "end index");
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Builds the message for an index outside 0..size using the description passed in; a negative
     * index is reported first.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return SharedHelpers.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return SharedHelpers.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        // With a negative size the message is left to SizeErrors.negativeSize, and null is
        // returned.
        SizeErrors.negativeSize(String.valueOf(size).length() + 15, size);
        return null;
    }

    /**
     * Returns the input as it was unless it contains Arabic-Indic digits U+0660 to U+0669,
     * extended digits U+06F0 to U+06F9, or the separators U+066B and U+066C.
     */
    public static String normalizeArabicDigits(String str) {
        int index = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            // Characters outside those ranges are skipped; the first match stops the scan and
            // triggers a single rewrite of the whole string.
            if (('\u0660' > charAt || charAt >= '\u066a') && ('\u06f0' > charAt || charAt >= '\u06fa')
                    && charAt != '\u066c' && charAt != '\u066b') {
                index++;
                continue;
            }
            // Map Arabic-Indic and extended digits to ASCII, Arabic separators to ',' and '.'
            StringBuilder sb = new StringBuilder(str.length());
            int length = str.length();
            for (int i = 0; i < length; i++) {
                int ch = str.charAt(i);
                if (1632 <= ch && ch < 1642) {
                    // 1632 - 1584 = 48 and 1776 - 1728 = 48, the code of '0', so each digit keeps
                    // its value; for example U+0661 U+0662 U+066B U+0665 becomes "12.5".
                    ch = (char) (ch - 1584);
                } else if (1776 > ch || ch >= 1786) {
                    if (ch == 1644) {
                        ch = 44;
                    } else if (ch == 1643) {
                        ch = 46;
                    }
                } else {
                    ch = (char) (ch - 1728);
                }
                sb.append((char) ch);
            }
            str = sb.toString();
            // The rewrite already converted every character, so scanning stops once it is done.
            break;
        }
        return str;
    }

    /**
     * Fits a polynomial of degree min(2, count - 1) to the first count points by least squares
     * using QR factorization, and writes the constant term first into coefficients, which must
     * hold degree + 1 values. For example, points (0, 1) and (1, 3) give 1 and 2, that is y = 1 +
     * 2x.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        if (count == 0) {
            ArgumentChecks.fail("At least one point must be provided");
        }
        int degree = Math.min(2, count - 1);
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        for (int i = 0; i < count; i++) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < terms; j++) {
                // Row j holds xs raised to the power j, starting from a row of ones, so the rows
                // form the Vandermonde columns 1, x and x².
                powers[j][i] = powers[j - 1][i] * xs[i];
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Gram-Schmidt orthonormalization
        for (int j = 0; j < terms; j++) {
            float[] column = q[j];
            float[] source = powers[j];
            System.arraycopy(source, 0, column, 0, count);
            // Removes from each column its projection on every earlier orthonormal column, which
            // leaves it orthogonal to them.
            for (int k = 0; k < j; k++) {
                float[] previous = q[k];
                float projection = dotProduct(column, previous);
                for (int i = 0; i < count; i++) {
                    column[i] = column[i] - (previous[i] * projection);
                }
            }
            float norm = (float) Math.sqrt((double) dotProduct(column, column));
            // A norm below 1e-6 is raised to 1e-6, so repeated x values give a large but finite
            // scale instead of a division by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int i = 0; i < count; i++) {
                column[i] = column[i] * inverseNorm;
            }
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                // R is upper triangular: the entries left of the diagonal are 0 and the others are
                // the projections of the power columns onto q_j.
                rRow[i] = i < j ? 0.0f : dotProduct(column, powers[i]);
            }
        }
        // Back substitution
        for (int i = degree; -1 < i; i--) {
            float dotProduct = dotProduct(q[i], ys);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    dotProduct -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = dotProduct / rRow[i];
        }
    }

    /**
     * Prefers the saved bundle, falls back to the default bundle, and yields an empty state when
     * both are null.
     */
    public static SavedStateRef restoreSavedState(Bundle savedState, Bundle defaultState) {
        if (savedState == null) {
            savedState = defaultState;
        }
        if (savedState == null) {
            SavedStateRef state = new SavedStateRef();
            new LinkedHashMap<>();
            state.values = new StateMap(MapsKt.emptyMap());
            return state;
        }
        ClassLoader classLoader = SavedStateRef.class.getClassLoader();
        // getClass() throws NullPointerException when the loader is null, so the bundle is never
        // given a null loader.
        classLoader.getClass();
        // The class loader is set before any value is read, so values stored in the bundle are
        // restored with the app's classes.
        savedState.setClassLoader(classLoader);
        int size = savedState.size();
        SizedHashMap entries = new SizedHashMap(size);
        // Copies every key and value into a map sized to the bundle, so the resulting state no
        // longer refers to the bundle.
        for (String key : savedState.keySet()) {
            entries.put(key, savedState.get(key));
        }
        SizedHashMap built = MapHelpers.build(entries);
        SavedStateRef state = new SavedStateRef();
        new LinkedHashMap<>();
        state.values = new StateMap(built);
        return state;
    }

    /**
     * Fills the outline at full alpha with the given color, choosing a rectangle, a rounded
     * rectangle or a path by the outline's type.
     */
    public static void drawOutline(DrawCanvas canvas, ShapeOutline outline, long color) {
        boolean isRect = outline instanceof RectOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRect) {
            RectBounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            // The top-left corner is packed with left in the high half and top in the low half,
            // the same layout packRectSize uses for width and height.
            canvas.drawRect(color, Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32, packRectSize(rect), 1.0f, fill, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            PathRef path = rounded.path;
            // A rounded outline that carries a path is drawn from the path, which allows corners
            // that differ from each other.
            if (path != null) {
                canvas.drawPath(path, color, 1.0f, fill);
                return;
            }
            RoundRectBounds bounds = rounded.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            // Only the x radius of the top-left corner, taken from the high 32 bits, is used, and
            // it is packed as both the x and y radius for every corner.
            float radius = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            canvas.drawRoundRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    (long) Float.floatToRawIntBits(radius) << 32 | 4294967295L & Float.floatToRawIntBits(radius), fill);
            return;
        }
        if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path, color, 1.0f, fill);
            return;
        }
        // Any other outline type is passed to noWhenBranchMatched.
        ContinuationErrors.noWhenBranchMatched();
    }

    /**
     * The unchecked cast lets any throwable, including checked exceptions, be thrown from a method
     * that declares none; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
