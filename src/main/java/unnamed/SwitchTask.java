/*
 * Action that runs one of about thirty small tasks chosen by kind, and casts target and argument
 * to the types that kind expects. Most kinds push a value into a state holder or call a callback,
 * then return the unit result. Others compute a return value, such as a style, a derived state, a
 * source-location list, an enum descriptor or a packed offset. Kinds 25 to 27 serve an HTTP/2
 * session: kind 25 hands a new stream to the listener, kind 26 merges peer settings and schedules
 * kind 27 to pass them on. A target or argument of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.model.Address;
import com.rahalgo.shared.rep.PlatformSection;
import com.rahalgo.shared.rep.RepCategory;
import com.rahalgo.shared.rep.RepMerchant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.EnumDescriptor;

public final class SwitchTask implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchTask(int n, Object target, Object argument) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Copies the address label into the holder.
                Address address = (Address)this.target;
                ((StateHolder)this.argument).setValue(address.label);
                return VoidResult.INSTANCE;
            }
            case 1: {
                // Selects the category by storing its id in the picker's selection.
                CategoryPicker picker = (CategoryPicker)this.target;
                String id = ((RepCategory)this.argument).id;
                picker.selection.setValue(id);
                return VoidResult.INSTANCE;
            }
            // Runs the argument action now and keeps its result in the reference.
            case 2: {
                ((ValueRef)this.target).value = ((Action)this.argument).call();
                return VoidResult.INSTANCE;
            }
            // Resumes the target with the argument as its value.
            case 3: {
                ((Resumable)this.target).resume(this.argument);
                return VoidResult.INSTANCE;
            }
            case 4: {
                ((ActionHolder)this.target).action = (Action)this.argument;
                return VoidResult.INSTANCE;
            }
            case 5: {
                OutlineNode node = (OutlineNode)this.target;
                DrawingScope scope = (DrawingScope)this.argument;
                // Rebuilds the outline from the current draw size and layout direction, so a
                // change to either gets a new outline.
                node.outline = node.shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                return VoidResult.INSTANCE;
            }
            case 6: {
                EditValue value = (EditValue)this.target;
                StateHolder stateHolder = (StateHolder)this.argument;
                // The holder is written only when the selection range or the composition differs,
                // so a value that differs only in other fields leaves the holder unchanged.
                if (!RangeMath.sameRange(value.selection, ((EditValue)stateHolder.getValue()).selection) || !Checks.areEqual(value.composition, ((EditValue)stateHolder.getValue()).composition)) {
                    stateHolder.setValue(value);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                StyleChain chain = (StyleChain)this.target;
                StyleValue fallback = (StyleValue)this.argument;
                // A null chain returns the fallback unchanged.
                if (chain != null) {
                    ObservableList transforms = chain.transforms;
                    boolean empty = transforms.isEmpty();
                    StyleValue current = chain.current;
                    // With no transforms, the stored current value is kept as it is.
                    if (!empty) {
                        // each transform edits the scope, which then holds the result
                        StyleScope scope = new StyleScope(current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Callback)transforms.get(i)).invoke(scope);
                        }
                        current = scope.result;
                    }
                    // The result is stored back in the chain, so the next call applies the
                    // transforms again on top of this stored value.
                    chain.current = current;
                    // A null result falls back to the argument; for example, no transforms and a
                    // null current value return the fallback.
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 8: {
                ((Callback)this.target).invoke(((RepMerchant)this.argument).id);
                return VoidResult.INSTANCE;
            }
            case 9: {
                MerchantViewModel model = (MerchantViewModel)this.target;
                StateSource stateHolder = (StateHolder)this.argument;
                // Section ids are collected in list order and then filtered by the holder's
                // selected set; sections a, b, c with the selection {c, a} give [a, c].
                List list = (List)model.sectionsState.getValue();
                ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ids.add(((PlatformSection)iterator.next()).id);
                }
                Iterable iterable = ids;
                ArrayList chosen = new ArrayList();
                for (Object next : iterable) {
                    if (!((Set)stateHolder.getValue()).contains((String)next)) continue;
                    chosen.add(next);
                }
                // An empty merchant id skips the work. Otherwise the busy flag is raised before
                // launching a block that receives the model, the id and the chosen ids.
                String merchantId = model.currentId();
                int length = merchantId.length();
                boolean hasId = false;
                if (length != 0) {
                    hasId = true;
                }
                if (hasId) {
                    model.busyState.setValue(true);
                    Coroutines.launch(Coroutines.scopeOf(model), null, new LaunchBlock(model, merchantId, chosen, null, 16), 3);
                }
                return VoidResult.INSTANCE;
            }
            // Opens the merchant that has the argument's id.
            case 10: {
                ((MerchantViewModel)this.target).openMerchant(((RepMerchant)this.argument).id);
                return VoidResult.INSTANCE;
            }
            case 11: {
                MerchantViewModel model = (MerchantViewModel)this.target;
                EditorPage page = (EditorPage)this.argument;
                // Stores the page the editor should show.
                model.pageState.setValue(page);
                return VoidResult.INSTANCE;
            }
            case 12: {
                MerchantViewModel model = (MerchantViewModel)this.target;
                EditorDialog dialog = (EditorDialog)this.argument;
                model.dialogState.setValue(dialog);
                return VoidResult.INSTANCE;
            }
            case 13: {
                FlowSource source = (FlowSource)this.target;
                StateConfig config = (StateConfig)this.argument;
                // Returns a new derived state keyed by the pair of source and config.
                return StateFactory.derived(new SourceKey(source, config));
            }
            case 14: {
                // Searches the slot table for the wanted object, then builds a source path from
                // the match.
                CompositionInspector inspector = (CompositionInspector)this.target;
                Object wanted = this.argument;
                SlotPosition position = null;
                ComposeState state = inspector.composeState;
                SlotStore store = state.slotStore;
                SlotCursor cursor = store.openReader();
                try {
                    // find the first group or slot that holds the wanted object
                    int next;
                    // Groups are scanned in index order, and each group's aux value is checked
                    // before its slots. A ScopeHolder whose owner is the wanted object also counts
                    // as a match.
                    search: for (int group = 0; group < store.groupCount; group = next) {
                        groupKey: {
                            if (cursor.hasAux(group)) {
                                Object candidate = cursor.aux(group);
                                if (candidate != wanted) {
                                    ScopeHolder holder;
                                    if (candidate instanceof ScopeHolder) {
                                        holder = (ScopeHolder)candidate;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.owner : null) != wanted) {
                                        break groupKey;
                                    }
                                }
                                // An aux match records no slot index, so collectPath receives a
                                // null slot.
                                position = new SlotPosition(group, null);
                                break search;
                            }
                        }
                        int[] groups = cursor.groups;
                        int anchor = SlotMath.dataAnchor(groups, group);
                        next = group + 1;
                        // Value 4 in the next group's five-int record marks where this group's
                        // slots end, or slotsSize does for the last group; anchors 6 and 9 give 3
                        // slots.
                        int count = (next < cursor.groupsSize ? groups[next * 5 + 4] : cursor.slotsSize) - anchor;
                        int slot = 0;
                        while (slot < count) {
                            Object candidate = cursor.slot(group, slot);
                            if (candidate != wanted) {
                                ScopeHolder holder;
                                if (candidate instanceof ScopeHolder) {
                                    holder = (ScopeHolder)candidate;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.owner : null) != wanted) {
                                    slot++;
                                    continue;
                                }
                            }
                            position = new SlotPosition(group, slot);
                            break search;
                        }
                    }
                }
                finally {
                    // The reader is closed in finally, so it is closed even if the search throws.
                    cursor.close();
                }
                List list;
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    // A new reader is opened because the search reader has already been closed.
                    SlotCursor pathCursor = store.openReader();
                    ArrayList path;
                    try {
                        path = SlotTools.collectPath(pathCursor, group, slot);
                    }
                    finally {
                        pathCursor.close();
                    }
                    // The found path comes first, followed by the state's current path; with no
                    // match the list is empty.
                    list = ListUtils.concat(path, state.currentPath());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new SourceInfo(list, state.context);
            }
            case 15: {
                Action action = (Action)this.target;
                Action action2 = (Action)this.argument;
                // The actions run in order, and if the first throws, the second is skipped.
                action.call();
                action2.call();
                return VoidResult.INSTANCE;
            }
            case 16: {
                Context context = (Context)this.target;
                String url = ((LinkTarget)this.argument).url;
                try {
                    // Any failure to start the viewer, such as no activity that handles the URL,
                    // is ignored and the unit result is still returned.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                catch (Throwable throwable) {}
                return VoidResult.INSTANCE;
            }
            case 17: {
                PositionMapper mapper = (PositionMapper)this.target;
                Action action = (Action)this.argument;
                // Reads the position at call time rather than construction, maps it and stores the
                // result as one packed long.
                Position position = (Position)action.call();
                long packed = Rounding.toPacked(mapper.map(position));
                return new PackedOffset(packed);
            }
            case 18: {
                SheetState sheetState = (SheetState)this.target;
                SheetValue sheetValue = (SheetValue)this.argument;
                // Passes the new sheet value to the state's handler.
                sheetState.onValue.invoke(sheetValue);
                return VoidResult.INSTANCE;
            }
            // Passes the event on to the callback.
            case 19: {
                ((Callback)this.target).invoke((ActionEvent)this.argument);
                return VoidResult.INSTANCE;
            }
            case 20: {
                EnumTypeSerializer serializer = (EnumTypeSerializer)this.target;
                String serialName = (String)this.argument;
                // The descriptor gets one element per enum constant, named by Enum.name() in
                // declaration order, each marked not optional.
                EnumDescriptor descriptor = new EnumDescriptor(serialName, serializer.values.length);
                for (Enum entry : serializer.values) {
                    descriptor.addElement(((Enum<?>)entry).name(), false);
                }
                return descriptor;
            }
            // Passes the holder's current string to the callback, read when the task runs and not
            // when it was built.
            case 21: {
                ((Callback)this.target).invoke((String)((StateHolder)this.argument).getValue());
                return VoidResult.INSTANCE;
            }
            case 22: {
                ValueRef ref = (ValueRef)this.target;
                DataStream stream = (DataStream)this.argument;
                DefaultPolicy policy = DefaultPolicy.INSTANCE;
                // Collects the stream into a state using the default policy and keeps that state
                // in the reference.
                ref.value = StateFactory.collect(stream, policy);
                return VoidResult.INSTANCE;
            }
            case 23: {
                ChoiceState choice = (ChoiceState)this.target;
                StateHolder stateHolder = (StateHolder)this.argument;
                // Switches the choice to the custom option, then sets the holder flag to true.
                choice.select("custom");
                stateHolder.setValue(true);
                return VoidResult.INSTANCE;
            }
            case 24: {
                DayHours dayHours = (DayHours)this.target;
                ((StateHolder)this.argument).setValue(DayHours.copy(dayHours, false, null, null, false, 29));
                return VoidResult.INSTANCE;
            }
            case 25: {
                H2Session session = (H2Session)this.target;
                H2Stream stream = (H2Stream)this.argument;
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws an IOException, it is logged and the stream is closed
                    // with PROTOCOL_ERROR; a failure during that close is ignored.
                    session.listener.onStream(stream);
                }
                catch (IOException iOException) {
                    PlatformLogger logger = PlatformLogger.INSTANCE;
                    String message = "Http2Connection.Listener failure for " + session.connectionName;
                    logger.log(message, 4, iOException);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, iOException);
                    }
                    catch (IOException ignored) {}
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                H2ReaderTask task = (H2ReaderTask)this.target;
                PeerSettings incoming = (PeerSettings)this.argument;
                ValueRef ref = new ValueRef();
                H2Session session = (H2Session)task.session;
                H2Stream[] streams = null;
                long delta;
                // The writer lock is held across the merge and the acknowledgment, so no other
                // code that synchronizes on the writer can run between them.
                synchronized (session.writer) {
                    synchronized (session) {
                        // merge the current settings with the incoming ones
                        PeerSettings previous = session.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        // Ids 0 to 9 are checked against each mask, and incoming values override
                        // earlier ones; a previous initial window of 65535 and an incoming one of
                        // 100000 give a delta of 34465.
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & previous.setMask) != 0) {
                                merged.set(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & incoming.setMask) != 0) {
                                merged.set(id, incoming.values[id]);
                            }
                        }
                        ref.value = merged;
                        delta = (long)merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied only when the window changed, so their send windows
                        // can be adjusted after both locks are released.
                        if (delta != 0L && !session.streams.isEmpty()) {
                            streams = session.streams.values().toArray(new H2Stream[0]);
                        }
                        PeerSettings applied = (PeerSettings)ref.value;
                        session.peerSettings = applied;
                        // Queues kind 27 with the same reference so the listener hears about the
                        // settings on the settings queue with no delay.
                        TaskRunner.schedule(session.settingsQueue, session.connectionName + " onSettings", 0L, new SwitchTask(27, session, ref), 6);
                    }
                    try {
                        // If acknowledging the settings fails, the session is closed with
                        // PROTOCOL_ERROR for both codes.
                        session.writer.applyAndAckSettings((PeerSettings)ref.value);
                    }
                    catch (IOException iOException) {
                        H2ErrorCode code = H2ErrorCode.PROTOCOL_ERROR;
                        session.close(code, code, iOException);
                    }
                }
                // Each stream's send window moves by delta under the stream's own lock. Only
                // growth wakes the threads waiting on that stream.
                if (streams != null) {
                    for (H2Stream stream : streams) {
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                H2Session session = (H2Session)this.target;
                ValueRef ref = (ValueRef)this.argument;
                // Passes on the merged settings that kind 26 stored in the reference.
                session.listener.onSettings(session, (PeerSettings)ref.value);
                return VoidResult.INSTANCE;
            }
            case 28: {
                PendingValue pending = (PendingValue)this.target;
                ((StateHolder)this.argument).setValue(pending);
                return VoidResult.INSTANCE;
            }
        }
        // Any kind without its own case, such as 29, clears the holder flag and launches a media
        // request with the requested type and the default selection mode.
        MediaPickerLauncher launcher = (MediaPickerLauncher)this.target;
        ((StateHolder)this.argument).setValue(false);
        RequestedMediaType requestedType = RequestedMediaType.INSTANCE;
        DefaultMediaType defaultType = DefaultMediaType.INSTANCE;
        int sdk = Build.VERSION.SDK_INT;
        // The picker limit is queried only on API 33 or later, or on API 30 or later with
        // extension level 2 or higher.
        if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        SelectionMode mode = SelectionMode.DEFAULT;
        int pickerSdk = 33;
        int extensionSdk = 30;
        if (sdk >= pickerSdk || sdk >= extensionSdk && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        MediaRequest request = new MediaRequest();
        // mediaType is first set to the default type, then replaced by the requested type before
        // launch.
        request.mediaType = defaultType;
        if (sdk >= pickerSdk || sdk >= extensionSdk && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.mediaType = requestedType;
        request.selectionMode = mode;
        launcher.launch(request);
        return VoidResult.INSTANCE;
    }
}
