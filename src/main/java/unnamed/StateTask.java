/*
 * Action that bundles a numeric task id with two captured objects and, when invoked, runs the
 * branch chosen by that id, casting primary and secondary to the types that branch needs. The
 * general constructor takes the id directly; the other two fix it at 26 for opening links and 24
 * for launching work in a scope. Most branches act through side effects and return
 * VoidResult.INSTANCE, while others return a computed value such as a name map, a module state, a
 * deferred result, a fraction, a packed offset or a URL path. Any id without its own case runs the
 * default branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.rep.PlatformSection;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecodingException;

import org.maplibre.android.geometry.LatLng;

public final class StateTask implements Action {
    /**
     * Selects the branch in invoke; ids without a case, including negative ones, reach the default
     * branch.
     */
    public final int taskId;
    public final Object primary;
    public final Object secondary;

    public StateTask(int providerKind, Object dialect, Object config) {
        this.taskId = providerKind;
        this.primary = dialect;
        this.secondary = config;
    }

    public StateTask(LinkNode holder, Hook hook, LinkOpener controller) {
        this.taskId = 26;
        this.primary = hook;
        this.secondary = controller;
    }

    /**
     * The tracker goes into primary and the scope into secondary, which is the order case 24 casts
     * them back in.
     */
    public StateTask(CoroutineScope cancellable, ReceiveTracker signal) {
        this.taskId = 24;
        this.secondary = cancellable;
        this.primary = signal;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0: {
                ReceiveTracker tracker = (ReceiveTracker) this.primary;
                PlatformSectionRef ref = (PlatformSectionRef) this.secondary;
                // The section reference is wrapped in a CommandValue tagged 23 before being handed
                // to the tracker.
                tracker.invoke(new CommandValue(23, ref));
                return VoidResult.INSTANCE;
            }
            case 1: {
                SerialDescriptor descriptor = (SerialDescriptor) this.primary;
                JsonFormat format = (JsonFormat) this.secondary;
                Map<String, Integer> names = new LinkedHashMap<>();
                // The descriptor is checked before any names are collected, so a failing check
                // stops the branch before the loop runs.
                JsonNameChecks.checkDescriptor(format, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    List<Object> found = new ArrayList<>();
                    // Only AlternateNames annotations on the current element are gathered; the
                    // result of CollectionUtils.singleOrNull on that list decides whether the
                    // element adds names.
                    for (Object annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof AlternateNames) {
                            found.add(annotation);
                        }
                    }
                    AlternateNames alternate = (AlternateNames) CollectionUtils.singleOrNull(found);
                    if (alternate != null) {
                        String[] alternateNames = alternate.names();
                        if (alternateNames != null) {
                            for (String name : alternateNames) {
                                String entity;
                                if (CoreUtils.areEqual(descriptor.getKind(), SerialKindConstants.ENUM)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already in the map throws, even when it was added by the
                                // same element, so an element listing one alternate name twice
                                // fails too. Example: element 2 adds "a", then element 5 also
                                // lists "a"; the message names element 5 and, through the stored
                                // index 2, element 2.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " "
                                            + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) MapUtils.getValueOrThrow(name, names)).intValue())
                                            + " in " + descriptor;
                                    throw new JsonDecodingException(
                                            SharedHelpers.buildErrorMessage(-1, message, null, null, null));
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                // The LinkedHashMap keeps names in the order elements and their annotations were
                // read; an empty result is replaced by MapsKt.emptyMap().
                return !names.isEmpty() ? names : MapsKt.emptyMap();
            }
            case 2: {
                CommandLog source = (CommandLog) this.primary;
                AppModule module = (AppModule) this.secondary;
                // The current command snapshot and the controller from the module's dependencies
                // are read once and shared by the new changelog entry and the returned
                // ModuleState.
                CommandSnapshot snapshot = (CommandSnapshot) source.getValue();
                AppController parent = (AppController) module.dependencies.controller.getValue();
                CommandLogEntry changelogEntry = new CommandLogEntry(parent, snapshot);
                return new ModuleState(module, snapshot, changelogEntry);
            }
            case 3: {
                SaveableRegistry profile = (SaveableRegistry) this.primary;
                SaveableStateHolder registry = (SaveableStateHolder) this.secondary;
                // The combined registry starts with an empty map between the two registries.
                return new CombinedRegistry(profile, MapsKt.emptyMap(), registry);
            }
            case 4: {
                AbstractSurface view = (AbstractSurface) this.primary;
                ScheduledSyncTask params = (ScheduledSyncTask) this.secondary;
                StateHolder mode = view.mode;
                SurfaceMode value = (SurfaceMode) mode.getValue();
                StartMode event = StartMode.INSTANCE;
                // Toggles the surface: from StartMode it asks for LeaveMode, from any other mode
                // it asks for StartMode.
                view.switchMode(CoreUtils.areEqual(value, event) ? LeaveMode.INSTANCE : event);
                // The mode is read again after switchMode, so the sync job is launched only when
                // the surface is in StartMode after the switch.
                if (CoreUtils.areEqual((SurfaceMode) mode.getValue(), event)) {
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(params), null, new SyncJob(params, null, 1), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                SectionForm form = (SectionForm) this.primary;
                TextController cb = (TextController) this.secondary;
                // Both inputs are read before the controller is marked not busy and opened with
                // them.
                String input = form.currentInput();
                String value = (String) form.secondaryInput.getValue();
                cb.setBusy(false);
                cb.open(input, value);
                return VoidResult.INSTANCE;
            }
            case 6: {
                ((ReceiveTracker) this.primary).invoke(((SelectionEvent) this.secondary).value);
                return VoidResult.INSTANCE;
            }
            case 7: {
                ((ReceiveTracker) this.primary).invoke(((InputEvent) this.secondary).value);
                return VoidResult.INSTANCE;
            }
            case 8: {
                CategorySelection category = (CategorySelection) this.primary;
                SectionForm form = (SectionForm) this.secondary;
                // A null category clears the section name to "".
                if (category != null) {
                    String name = category.title;
                    if (name.length() == 0) {
                        // Without a title, fall back to the name of the matching section.
                        Iterator it = ((List) form.sections.getValue()).iterator();
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (CoreUtils.areEqual(((PlatformSection) next).key, category.sectionKey)) {
                                match = next;
                                break;
                            }
                        }
                        PlatformSection section = (PlatformSection) match;
                        String sectionName = section != null ? section.name : null;
                        name = sectionName != null ? sectionName : "";
                    }
                    form.setSectionName(name);
                    return VoidResult.INSTANCE;
                }
                form.setSectionName("");
                return VoidResult.INSTANCE;
            }
            case 9: {
                CategoryFilter scope = (CategoryFilter) this.primary;
                String cat = ((PlatformSectionRef) this.secondary).sectionId;
                // The selection is stored before refresh, so the refresh sees the newly chosen
                // section.
                scope.selectedSection.setValue(cat);
                scope.refresh();
                return VoidResult.INSTANCE;
            }
            case 10: {
                OptionPresetsState intentSchema = (OptionPresetsState) this.primary;
                String str = ((OptionPreset) this.secondary).key;
                AbstractCollection emj;
                // Toggles the preset key in the selection. Example: with selected keys {a, b},
                // toggling b stores {a}; toggling c stores {a, b, c}, built as a copy sized by
                // MapUtils.capacityFor for one extra element and then appended to.
                if (intentSchema.selectedKeys().contains(str)) {
                    emj = SetUtils.minus(intentSchema.selectedKeys(), str);
                } else {
                    Set emj2 = intentSchema.selectedKeys();
                    emj = new LinkedHashSet<>(MapUtils.capacityFor(emj2.size() + 1));
                    emj.addAll((Collection) emj2);
                    emj.add(str);
                }
                // The selection state always receives a set other than the one selectedKeys
                // returned in the adding branch, since that branch builds a new LinkedHashSet.
                intentSchema.selection.setValue(emj);
                return VoidResult.INSTANCE;
            }
            case 11: {
                WidgetFill fill = (WidgetFill) this.primary;
                float offset = ((HeightOffsetLimit) this.secondary).offset();
                // Fraction of the way from offset to 0 that the progress value has covered.
                // Example: offset -200 and progress -50 give (-50 + 200) / 200 = 0.75, which is
                // passed to n.D with 0 and 1; an offset of 0 divides by zero, giving NaN or an
                // infinity under float rules.
                return com.google.crypto.tink.shaded.protobuf.n.D((fill.progress.value() - offset) / (0.0F - offset),
                        0.0F, 1.0F);
            }
            case 12: {
                CounterHolder holder = (CounterHolder) this.primary;
                CompletionCallback callback = (CompletionCallback) this.secondary;
                // The callback runs only when the counter reads exactly 0 at the moment of this
                // call.
                if (((AtomicCounter) holder.state).get() == 0) {
                    callback.onComplete();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                TextController textController = (TextController) this.primary;
                String text = (String) this.secondary;
                StateHolder pending = textController.pendingQuery;
                // A query starts only when none is pending; the pending value is set before the
                // launch, so repeated calls while it stays set do nothing.
                if ((String) pending.getValue() == null) {
                    pending.setValue(text);
                    textController.updateMessage("");
                    textController.setBusy(false);
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(textController), null,
                            new SuspendBlock(textController, text, null, 6), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                TextController textController = (TextController) this.primary;
                SearchSelection selection = (SearchSelection) this.secondary;
                textController.open(selection.id, selection.label);
                return VoidResult.INSTANCE;
            }
            case 15: {
                TextController textController = (TextController) this.primary;
                String sentinel = ((QueryText) this.secondary).query;
                // The query is replaced and the message cleared together, so old text is not shown
                // with the new query.
                textController.query.setValue(sentinel);
                textController.message.setValue("");
                return VoidResult.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                ServerLoad load = (ServerLoad) this.secondary;
                SuspendBlock block = new SuspendBlock(load, null, 7);
                // The block runs on the default dispatcher in the given scope, and the deferred
                // result is returned to the caller instead of a VoidResult.
                return CoroutineHelpers.startAsync(Dispatchers.getDefault(), scope, block, 2).deferred;
            }
            case 17: {
                PickerViewModel state = (PickerViewModel) this.primary;
                Function2 wait = (Function2) this.secondary;
                LatLng latLng = (LatLng) state.location.getValue();
                // Nothing is reported until a location is set; the label is passed as read and may
                // be null.
                if (latLng != null) {
                    wait.invoke(latLng, (String) state.label.getValue());
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                Action finish = (Action) this.primary;
                // The finish action runs only when the held state is the SERVICE_OFF constant,
                // compared by identity.
                if (((ServiceState) ((StateHolder) this.secondary).getValue()) == ServiceState.SERVICE_OFF) {
                    finish.invoke();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                ((ReceiveTracker) this.primary).invoke((ServiceState) this.secondary);
                return VoidResult.INSTANCE;
            }
            case 20: {
                HashSlots slots = (HashSlots) this.primary;
                ElementSink consumer = (ElementSink) this.secondary;
                Object[] objArr = slots.elements;
                long[] jArr = slots.metadata;
                // Word i covers slots i * 8 through i * 8 + 7, and words 0 through length are
                // visited.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                        if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For every word before the last, i - length is negative, so the shift
                            // yields 0 and count is 8; at i == length it yields 1 and count is 7.
                            // Example: metadata of 4 longs gives length 2, so words 0 and 1 check
                            // 8 slots each and word 2 checks 7.
                            int count = 8 - (~(i - length) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & j) < 128L) {
                                    consumer.accept(objArr[(i << 3) + slot]);
                                }
                                j >>= 8;
                            }
                            // A count below 8 happens only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return VoidResult.INSTANCE;
                            }
                        }
                        if (i == length) {
                            return VoidResult.INSTANCE;
                        }
                        i++;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                SearchBar searchBar = (SearchBar) this.primary;
                ((StateHolder) this.secondary).setValue("");
                searchBar.onClear.invoke();
                return VoidResult.INSTANCE;
            }
            case 22: {
                SignupContent signup = (SignupContent) this.primary;
                ((StateHolder) this.secondary).setValue("");
                signup.onReset.invoke();
                return VoidResult.INSTANCE;
            }
            case 23: {
                Context ctx = (Context) this.primary;
                TextClassification result3 = (TextClassification) this.secondary;
                String entity = result3.getText();
                // The request code comes from the classified text's hash, or 0 when there is no
                // text.
                int code = entity != null ? entity.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, code, result3.getIntent(), 201326592);
                // From SDK 34 the intent is sent with options from
                // ActivityOptionsHelper.allowBackgroundStart, and a cancelled intent is only
                // logged; on older versions the CanceledException propagates unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow itself throws e, and the throw here lets the compiler treat
                        // the branch as ending.
                        throw sneakyThrow(e);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                CoroutineScope reconciler = (CoroutineScope) this.secondary;
                ReceiveTracker continuation = (ReceiveTracker) this.primary;
                // The ScopeTask wraps the tracker and is launched in the captured scope; this
                // branch returns without waiting for it.
                CoroutineHelpers.launch(reconciler, null, new ScopeTask(continuation, null, 24), 1);
                return VoidResult.INSTANCE;
            }
            case 25: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.primary;
                long j2 = ((PackedSize) ((StateHolder) this.secondary).getValue()).packed;
                PackedOffset g = manager.dragPosition();
                // Packed value of an unspecified offset.
                long result = 9205357640488583168L;
                if (g != null) {
                    long packedValue = g.packed;
                    AnnotatedText k = manager.currentText();
                    if (k != null && k.text.length() != 0) {
                        HandleKind options = (HandleKind) manager.draggingHandle.getValue();
                        int i5;
                        if (options == null) {
                            i5 = -1;
                        } else {
                            // Mapped values 1 and 2 read the high 32 bits of the selection, 3
                            // reads the low 32 bits, and any other mapped value hits
                            // Failures.noBranch and returns null instead of an offset.
                            i5 = HandleKindSwitch.$SwitchMap$unnamed$HandleKind[options.ordinal()];
                        }
                        if (i5 != -1) {
                            long selectionBits;
                            if (i5 != 1 && i5 != 2) {
                                if (i5 != 3) {
                                    Failures.noBranch();
                                    return null;
                                }
                                long selectionRange = manager.currentValue().selection;
                                int sentinel = TextRanges.sentinel;
                                selectionBits = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = manager.currentValue().selection;
                                int sentinel = TextRanges.sentinel;
                                selectionBits = selectionRange >> 32;
                            }
                            int layout = (int) selectionBits;
                            LayoutState layoutState = manager.layoutState;
                            if (layoutState != null) {
                                TextLayoutProxy paragraph = layoutState.layoutResult();
                                if (paragraph != null) {
                                    LayoutState layoutState2 = manager.layoutState;
                                    if (layoutState2 != null) {
                                        AnnotatedText text2 = (AnnotatedText) layoutState2.delegate.text;
                                        if (text2 != null) {
                                            // The selection offset is moved into transformed text
                                            // and passed to n.E with 0 and the text length before
                                            // its line is looked up.
                                            int coerceIn = com.google.crypto.tink.shaded.protobuf.n.E(
                                                    manager.offsetMapping.toTransformed(layout), 0, text2.text.length());
                                            float x = Float.intBitsToFloat((int) (paragraph.toLocal(packedValue) >> 32));
                                            ParagraphSet paragraphs = paragraph.paragraphs;
                                            LineMetrics lines = paragraphs.lines;
                                            int line = lines.lineForOffset(coerceIn);
                                            float left = paragraphs.lineLeft(line);
                                            float right = paragraphs.lineRight(line);
                                            float coerceIn2 = com.google.crypto.tink.shaded.protobuf.n.D(x,
                                                    Math.min(left, right), Math.max(left, right));
                                            // The position is kept when the size is zero or when
                                            // the horizontal distance between x and coerceIn2 is
                                            // at most half the width, taken from the high 32 bits
                                            // as an int and halved with integer division. Example:
                                            // width 41 gives a limit of 20, so x 130 against 100
                                            // is rejected while x 115 against 100 is accepted.
                                            if (PackedSize.isEqual(j2, 0L)
                                                    || !(Math.abs(x - coerceIn2) > (int) (j2 >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // The y value is the middle of the line. Example:
                                                // top 10 and bottom 30 give 20.
                                                float bbox = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs the x value into the high 32 bits and the y
                                                // value into the low 32 bits as raw float bits.
                                                result = (long) Float.floatToRawIntBits(coerceIn2) << 32
                                                        | Float.floatToRawIntBits(bbox) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 26: {
                Hook pressedInteraction = (Hook) this.primary;
                LinkOpener toastUi = (LinkOpener) this.secondary;
                LinkTarget target = (LinkTarget) pressedInteraction.target;
                // Only URL targets are opened; any other target type returns without action.
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        try {
                            // The URL is opened with an ACTION_VIEW intent; a missing activity is
                            // rethrown as IllegalArgumentException carrying the URL, which the
                            // outer catch then drops along with any other IllegalArgumentException
                            // from this block.
                            toastUi.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e2) {
                            throw new IllegalArgumentException(Strings.concat('.', "Can't open ", url), e2);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored.
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                ((ReceiveTracker) this.primary).invoke((File) this.secondary);
                return VoidResult.INSTANCE;
            }
            case 28: {
                ArrayList hosts = (ArrayList) this.primary;
                RequestInfo bgRequest = (RequestInfo) this.secondary;
                String requestUrl = bgRequest.url;
                // An empty host list yields "" without looking at the URL.
                if (!hosts.isEmpty()) {
                    String requestUrl2 = bgRequest.scheme.name;
                    // The path starts at the first '/' after "scheme://".
                    int pathStart = StringSearch.indexOf(requestUrl, '/', requestUrl2.length() + 3, 4);
                    if (pathStart != -1) {
                        int requestPathEnd = StringSearch.indexOfAny(requestUrl, new char[]{'?', '#'}, pathStart, false);
                        if (requestPathEnd == -1) {
                            return requestUrl.substring(pathStart);
                        }
                        return requestUrl.substring(pathStart, requestPathEnd);
                    }
                    // A URL with no '/' after the scheme and host yields "".
                    return "";
                }
                return "";
            }
            default: {
                FlowController flowController = (FlowController) this.primary;
                UiAction action = (UiAction) this.secondary;
                // The action is stored before refresh, so the refresh works from the new action.
                flowController.currentAction.setValue(action);
                flowController.refresh();
                return VoidResult.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
