/*
 * Runs one of twenty-four numbered jobs, or an app-update flow for any other kind, chosen by the
 * integer kind when run() is called. Each branch reads its inputs from the three captured Object
 * fields and casts them to the types it expects, so a kind paired with the wrong argument types
 * fails with a ClassCastException inside run(). The constructors only record the kind and the
 * arguments, and all work happens in run(). Most branches return VoidResult.VALUE, while cases 5,
 * 9, 14, 17 and 20 return a computed value. Several branches catch errors from platform calls,
 * keep them as a Failure and then take a fallback path.
 */
package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.WorkSource;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.play.core.install.InstallException;
import com.rahalgo.rep.R;
import com.rahalgo.shared.geo.Place;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.model.Address;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.rep.RepMerchant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.android.geometry.LatLng;

/**
 * Runs one of several captured actions, selected by {@code kind}, using up to three captured arguments.
 */
public final class BackgroundTask implements Action {
    /**
     * Selects the branch in run(). Values 0 to 23 pick a numbered case and any other value falls
     * into the app-update branch. The three-object constructor that takes a composer fixes it at
     * 13.
     */
    public final int kind;
    /**
     * The three captured arguments are untyped. Each branch casts them, so the slot a constructor
     * stores an argument in must match the slot its kind reads it from.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameters arrive as (first, third, second, kind). The StateHolder in the third position
     * becomes secondArg, which is where branches such as 1, 2, 6, 8, 15 and 16 read their
     * StateHolder.
     */
    public BackgroundTask(Object firstArg, Object thirdArg, StateHolder secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the arguments in the order given, unlike the StateHolder overload above.
     */
    public BackgroundTask(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the kind-13 task, which later runs a nested compose against the given group context
     * and slot reader.
     */
    public BackgroundTask(Composer composer, GroupContext groupContext, SlotReader reader, CompositionHandle handle) {
        this.kind = 13;
        this.firstArg = composer;
        this.secondArg = groupContext;
        this.thirdArg = reader;
    }

    @Override
    public final Object run() {
        int taskKind = this.kind;
        // phoneText starts empty so that case 23 works with an empty string when the merchant has
        // no phone. result starts null and is what cases 5 and 11 return unless they set it.
        String phoneText = "";
        Object result = null;
        VoidResult voidResult = VoidResult.VALUE;
        switch (taskKind) {
            case 0:
                HoursEditorViewModel model = (HoursEditorViewModel) this.firstArg;
                StateHolder scheduledFlow = (StateHolder) this.secondArg;
                StateHolder exceptionsJson = (StateHolder) this.thirdArg;
                // Both strings are read from their holders before the guard, so the save job gets
                // the values current at the moment of the call.
                String schedule = (String) scheduledFlow.getValue();
                String exceptions = (String) exceptionsJson.getValue();
                // A save starts only when none is in progress. The state is replaced before the
                // job is launched.
                if (!model.currentState().saving) {
                    model.updateState(HoursEditorState.copy$default(model.currentState(), null, null, false, true, null, "", 0, false, null, null, 0L, 8151));
                    Coroutines.launch(Coroutines.scopeOf(model), null, new SaveHoursJob(model, schedule, exceptions, null, 2), 3);
                }
                return voidResult;
            case 1:
                Address address = (Address) this.firstArg;
                Action action = (Action) this.thirdArg;
                StateHolder stateHolder = (StateHolder) this.secondArg;
                // A missing address runs the fallback action, while an existing one only sets the
                // boolean state to false.
                if (address == null) {
                    action.run();
                } else {
                    stateHolder.setValue(Boolean.FALSE);
                }
                return voidResult;
            case 2:
                SignInActions searchBarState = (SignInActions) this.firstArg;
                StateHolder clearedState = (StateHolder) this.secondArg;
                StateHolder textState = (StateHolder) this.thirdArg;
                // The cleared holder and the submitted text are separate states. The text is
                // trimmed before submission, so "  cafe " is submitted as "cafe".
                clearedState.setValue("");
                searchBarState.onSubmit.invoke(TextOps.trim((String) textState.getValue()).toString());
                return voidResult;
            case 3:
                Cleanup acquire = (Cleanup) this.firstArg;
                CounterHolder counterHolder = (CounterHolder) this.secondArg;
                GenerationSlot slot = (GenerationSlot) this.thirdArg;
                // The resource is released first, and only then is its count taken off the shared
                // counter.
                acquire.release();
                AtomicInteger counter = counterHolder.counter;
                int generation = slot.generation;
                int current;
                // Decrement only while bits 27..30 still hold the slot's value.
                do {
                    // The compare-and-set loop retries when another thread changes the counter in
                    // between. For example, with generation 2 and a counter of (2<<27)+5 =
                    // 268435461, the new value is 268435460. If other bits are now stored there,
                    // the current value is written back unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == generation ? current - 1 : current));
                return voidResult;
            case 4:
                Context context = (Context) this.firstArg;
                String code = (String) this.secondArg;
                String message = (String) this.thirdArg;
                // The clipboard service may be absent. Copying is then skipped, but the message
                // toast is still shown.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", code));
                }
                Toaster.show(message, true);
                return voidResult;
            case 5:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.firstArg;
                Bounds target = BringIntoViewNode.findTarget(bringIntoViewNode, (Coordinates) this.secondArg, (BoundsProvider) this.thirdArg);
                // A null target makes this branch return null, so the caller gets no rectangle.
                if (target != null) {
                    ScrollContainerNode container = bringIntoViewNode.container;
                    long viewportSize = container.viewportSize;
                    // A viewport size of -1 (parents not yet placed) throws here.
                    if (LongChecks.equals(viewportSize, -1L)) {
                        Diagnostics.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flip the sign bit of both packed 32-bit halves.
                    result = target.translate(container.offsetFor(target, container.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 6:
                String text = (String) this.firstArg;
                Function2 handler = (Function2) this.thirdArg;
                StateHolder resultState = (StateHolder) this.secondArg;
                // Null text skips the handler, leaving resultState untouched. Otherwise the
                // handler gets the text plus a callback of type 11 bound to resultState.
                if (text != null) {
                    handler.handle(text, new TypedCallback(11, resultState));
                }
                return voidResult;
            case 7:
                ResultCollector resultCollector = (ResultCollector) this.firstArg;
                List list = (List) this.thirdArg;
                ((StateHolder) this.secondArg).setValue(null);
                resultCollector.accept(list);
                return voidResult;
            case 8:
                ArrayList dayHoursList = (ArrayList) this.firstArg;
                ResultCollector hoursCollector = (ResultCollector) this.thirdArg;
                StateHolder warningState = (StateHolder) this.secondArg;
                // An entry for which the check holds stores the whole list in the warning state
                // and returns without delivering it. The collector receives the list only when no
                // entry matches, which includes an empty list.
                if (!dayHoursList.isEmpty()) {
                    Iterator iterator = dayHoursList.iterator();
                    while (iterator.hasNext()) {
                        if (com.google.crypto.tink.shaded.protobuf.n.W((DayHours) iterator.next())) {
                            warningState.setValue(dayHoursList);
                            return voidResult;
                        }
                    }
                }
                hoursCollector.accept(dayHoursList);
                return voidResult;
            case 9:
                MerchantRepo merchantRepo = (MerchantRepo) this.firstArg;
                ItemsSource itemsSource = (ItemsSource) this.secondArg;
                Query query = (Query) this.thirdArg;
                // Ranks the items currently supplied by the source against the query's request key
                // and returns that ranking instead of VoidResult.
                Ranker ranker = merchantRepo.ranker;
                List items = (List) itemsSource.items();
                return ranker.rank(query.request.key, items);
            case 10:
                Context mapContext = (Context) this.firstArg;
                GeoPoint geoPoint = (GeoPoint) this.secondArg;
                Platform platform = (Platform) this.thirdArg;
                String platformId = platform.id;
                Object launchOutcome;
                try {
                    // If no app can handle the map URI, startActivity throws. The error is kept as
                    // a Failure rather than propagating.
                    mapContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(TextHelpers.buildMapUri(geoPoint, platformId))));
                    launchOutcome = voidResult;
                } catch (Throwable e) {
                    launchOutcome = new Failure(e);
                }
                // Fall back to the web map when the link could not be opened.
                if (SuccessValue.exceptionOrNull(launchOutcome) != null) {
                    String latitude = String.valueOf(geoPoint.latitude);
                    String longitude = String.valueOf(geoPoint.longitude);
                    String fallbackUrl = "https://www.google.com/maps/search/?api=1&query=" + latitude + "," + longitude;
                    // A failure while opening the web fallback is swallowed, so run() still
                    // returns normally.
                    try {
                        mapContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl)));
                    } catch (Throwable ignored) {
                    }
                }
                return voidResult;
            case 11:
                ScrollContainerNode containerNode = (ScrollContainerNode) this.firstArg;
                Measurement measurement = (Measurement) this.secondArg;
                ViewBounds bounds = (ViewBounds) this.thirdArg;
                // Requests are taken from the end of the queue, so the most recently added request
                // is examined first.
                RequestQueue requestQueue = containerNode.requestQueue;
                // Resume queued requests from the end while their bounds are already in view.
                while (true) {
                    ObjectVector vector = requestQueue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds bringRect = (Bounds) ((PendingRequest) vector.content[size]).bounds.run();
                    // Null bounds count as in view, so that request is resumed. The loop stops at
                    // the first request whose bounds are not in view, which leaves it and every
                    // request before it pending.
                    if (bringRect == null ? false : !ScrollContainerNode.isInView(containerNode, bringRect, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector lastVector = requestQueue.requests;
                    ((PendingRequest) lastVector.removeAt(lastVector.size - 1)).continuation.resume(voidResult);
                }
                // Child tracking ends once the child's current bounds are in view. Null bounds
                // keep tracking on.
                if (containerNode.trackingChild) {
                    Bounds focusedRect = (Bounds) containerNode.childBounds.run();
                    if (focusedRect != null && ScrollContainerNode.isInView(containerNode, focusedRect, 0L, 0L, 3)) {
                        containerNode.trackingChild = false;
                    }
                }
                // The scroll delta for the given bounds is written into the measurement holder.
                // The branch returns only VoidResult.
                measurement.value = containerNode.scrollDeltaFor(bounds, 0L);
                result = voidResult;
                return result;
            case 12:
                Function2 pairHandler = (Function2) this.firstArg;
                StateHolder firstState = (StateHolder) this.secondArg;
                StateHolder secondState = (StateHolder) this.thirdArg;
                // Passes the current values of both string states to the handler, first state
                // first.
                pairHandler.handle((String) firstState.getValue(), (String) secondState.getValue());
                return voidResult;
            case 13:
                Composer composer = (Composer) this.firstArg;
                GroupContext groupContext = (GroupContext) this.secondArg;
                SlotReader reader = (SlotReader) this.thirdArg;
                RecomposeState recomposeState = composer.recomposeState;
                GroupContext previousContext = recomposeState.context;
                // Swaps in the recompose context, reader, group counts, scopes and active flag,
                // composes, then restores each one in nested finally blocks. An exception from
                // compose therefore still leaves the composer and its recompose state as they
                // were.
                try {
                    recomposeState.context = groupContext;
                    SlotReader previousReader = composer.reader;
                    int[] previousCounts = composer.groupCounts;
                    ScopeStack previousScopes = composer.scopes;
                    // Group counts and scopes are nulled for the nested pass so that it does not
                    // work on the outer pass's values. The saved copies are put back afterwards.
                    composer.groupCounts = null;
                    composer.scopes = null;
                    try {
                        composer.reader = reader;
                        boolean wasActive = recomposeState.active;
                        try {
                            // The active flag is false only for the duration of the nested
                            // compose.
                            recomposeState.active = false;
                            composer.compose(null, null);
                        } finally {
                            recomposeState.active = wasActive;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.groupCounts = previousCounts;
                        composer.scopes = previousScopes;
                    }
                } finally {
                    recomposeState.context = previousContext;
                }
                return voidResult;
            case 14:
                String timeText = (String) this.firstArg;
                Context baseContext = (Context) this.secondArg;
                Callback timeCallback = (Callback) this.thirdArg;
                // The hour is parsed from the text before ':'. If parsing yields null, the hour
                // stays 0.
                Integer hourValue = Numbers.parseInt(TextOps.substringBefore(timeText, ':'));
                int minute = 0;
                int hour = hourValue != null ? com.google.crypto.tink.shaded.protobuf.n.E(hourValue, 0, 23) : 0;
                // When the text has no colon, it is left whole and parsed as the minute. For
                // "9:45", only "45" is parsed for the minute.
                int separator = TextOps.indexOf(timeText, ':', 0, 6);
                if (separator != -1) {
                    timeText = timeText.substring(separator + 1, timeText.length());
                }
                Integer minuteValue = Numbers.parseInt(timeText);
                if (minuteValue != null) {
                    minute = com.google.crypto.tink.shaded.protobuf.n.E(minuteValue, 0, 59);
                }
                // If building the localized context throws, the picker falls back to the base
                // context.
                Context pickerContext = baseContext;
                // Arabic locale with Latin digits for the picker.
                try {
                    Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());
                    configuration.setLocale(Locale.forLanguageTag("ar-u-nu-latn"));
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(baseContext, 0);
                    contextThemeWrapper.applyOverrideConfiguration(configuration);
                    pickerContext = contextThemeWrapper;
                } catch (Throwable ignored) {
                }
                // The picker opens in 12-hour mode with a listener of type 0. If show() throws, a
                // plain picker on the base context with a listener of type 1 is shown instead. The
                // returned SuccessValue still wraps the first attempt's outcome, Failure included.
                TimePickerDialog timePickerDialog = new TimePickerDialog(pickerContext, new TimeListener(0, timeCallback), hour, minute, false);
                Object showOutcome;
                try {
                    timePickerDialog.show();
                    showOutcome = voidResult;
                } catch (Throwable e) {
                    showOutcome = new Failure(e);
                }
                if (SuccessValue.exceptionOrNull(showOutcome) != null) {
                    new TimePickerDialog(baseContext, new TimeListener(1, timeCallback), hour, minute, false).show();
                }
                return new SuccessValue(showOutcome);
            case 15:
                PresetSelector presetSelector = (PresetSelector) this.firstArg;
                DayHours dayHours = (DayHours) this.thirdArg;
                StateHolder customHoursState = (StateHolder) this.secondArg;
                // The preset is switched to custom before the edited day hours are stored.
                presetSelector.select("custom");
                customHoursState.setValue(dayHours);
                return voidResult;
            case 16:
                String selection = (String) this.firstArg;
                Action fallbackAction = (Action) this.thirdArg;
                StateHolder selectionState = (StateHolder) this.secondArg;
                // A non-null selection is stored, and null runs the fallback action instead.
                if (selection != null) {
                    selectionState.setValue(selection);
                } else {
                    fallbackAction.run();
                }
                return voidResult;
            case 17:
                StateSource stateSource = (StateSource) this.firstArg;
                LazyLayoutState listSource = (LazyLayoutState) this.secondArg;
                OnResult onResult = (OnResult) this.thirdArg;
                ListValue listValue = (ListValue) stateSource.getValue();
                // Pairs the layout owner's current metrics with the current list value, then
                // returns them with the list source and callback in one Combined value.
                KeyedValue keyedValue = new KeyedValue((IndexRange) listSource.owner.metrics.getValue(), listValue);
                return new Combined(listSource, listValue, onResult, keyedValue);
            case 18:
                Context locationContext = (Context) this.firstArg;
                StateHolder callbackState = (StateHolder) this.secondArg;
                Receiver receiver = (Receiver) this.thirdArg;
                // There are three outcomes. If settings are ready, the stored callback is invoked
                // with true. If permission is missing, it is requested. Otherwise a settings check
                // is sent for a location request.
                if (LocationSettings.isReady(locationContext)) {
                    ((Callback) callbackState.getValue()).invoke(Boolean.TRUE);
                } else if (!PermissionsHelper.hasLocationPermission(locationContext)) {
                    LocationSettings.requestPermission(locationContext);
                } else {
                    RequestBuilderSupport.checkPriority(100);
                    // Priority 100 is high accuracy, with a 5000 ms interval. The single request
                    // is wrapped in a settings body and sent through the settings client.
                    LocationRequest locationRequest = new LocationRequest(100, 5000L, Math.min(-1L, 5000L),
                            Math.max(0L, 5000L), Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true,
                            -1L, 0, 0, false, new WorkSource(null), null);
                    SettingsApiClient settingsClient = new SettingsApiClient(locationContext, SettingsApiClient.api, ClientKeys.DEFAULT, ClientOptions.DEFAULT);
                    ArrayList locationRequests = new ArrayList();
                    locationRequests.add(locationRequest);
                    SettingsRequestBody body = new SettingsRequestBody(locationRequests, true, false);
                    ApiCallBuilder callBuilder = ApiCallBuilder.create();
                    callBuilder.call = new SettingsRequest(25, body);
                    callBuilder.methodKey = 2426;
                    PendingTask settingsTask = settingsClient.execute(0, callBuilder.build());
                    Listener listener = new Listener(23, callbackState);
                    TaskCallback successCallback = new TaskCallback(10, listener);
                    Executor mainExecutor = MainExecutors.main;
                    // Both results are delivered on the main executor. Success reaches a listener
                    // bound to the callback state, and failure reaches a fallback holding the
                    // context and receiver.
                    settingsTask.onSuccess(mainExecutor, successCallback);
                    settingsTask.onFailure(mainExecutor, new Fallback(5, locationContext, receiver));
                }
                return voidResult;
            case 19:
                ClientSession session = (ClientSession) this.firstArg;
                Closer clientsCollector = (Closer) this.thirdArg;
                ((StateHolder) this.secondArg).setValue(ClientKind.Clients);
                session.end();
                clientsCollector.close();
                return voidResult;
            case 20:
                Anchor anchor = (Anchor) this.firstArg;
                Schedule slotSchedule = (Schedule) this.secondArg;
                Lookup lookup = (Lookup) this.thirdArg;
                if (anchor != null) {
                    // Scrolls to the anchor's position minus the current offset. For example,
                    // position 120 with offset 20 scrolls to 100.
                    slotSchedule.scrollTo(slotSchedule.positionOf(anchor) - slotSchedule.offset);
                }
                List visible = AppHelpers.visibleEntries(slotSchedule, null, slotSchedule.offset, null);
                ListEntry lastEntry = (ListEntry) ListOps.lastOrNull(visible);
                Integer lastKey = lastEntry != null ? lastEntry.key : null;
                List following = lookup.entriesAfter(lastKey);
                // When entries follow the last visible key, the first of them is replaced by an
                // entry with the same index, a null middle value and the last visible key. That
                // links the appended part back to the visible list.
                if (lastKey != null && !following.isEmpty()) {
                    ListEntry firstFollowing = (ListEntry) ListOps.first(following);
                    List rest = ListOps.dropFirst(following);
                    following = ListOps.plus(ListBuilders.single(new ListEntry(firstFollowing.index, null, lastKey)), rest);
                }
                // Returns the visible entries followed by the following ones, together with the
                // lookup's hasMore flag.
                return new SlotResult(ListOps.plus(visible, following), lookup.hasMore());
            case 21:
                Place place = (Place) this.firstArg;
                PickerViewModel pickerViewModel = (PickerViewModel) this.thirdArg;
                ((StateHolder) this.secondArg).setValue(place.name);
                pickerViewModel.gpsMode.setValue(Boolean.FALSE);
                pickerViewModel.source.setValue(PickMode.SEARCH);
                pickerViewModel.zoomTarget.setValue(ZoomTarget.DEFAULT);
                pickerViewModel.searching.setValue(Boolean.FALSE);
                pickerViewModel.label.setValue(place.name);
                pickerViewModel.position.setValue(new LatLng(place.latitude, place.longitude));
                return voidResult;
            case 22:
                LocationTracker locationState = (LocationTracker) this.firstArg;
                PickerViewModel gpsPicker = (PickerViewModel) this.secondArg;
                Action onServiceOff = (Action) this.thirdArg;
                // Acts only when a tracker exists and reports the location service off. A null
                // tracker compares as null and does nothing.
                if ((locationState != null ? (TrackerStatus) locationState.status.getValue() : null) == TrackerStatus.SERVICE_OFF) {
                    gpsPicker.gpsPrompt.setValue(Boolean.TRUE);
                    gpsPicker.gpsMode.setValue(Boolean.TRUE);
                    gpsPicker.source.setValue(PickMode.GPS);
                    onServiceOff.run();
                }
                return voidResult;
            case 23:
                Context reminderContext = (Context) this.firstArg;
                RepMerchant repMerchant = (RepMerchant) this.secondArg;
                String repName = (String) this.thirdArg;
                String merchantPhone = repMerchant.phone;
                // A missing phone leaves the empty string, which is then normalized.
                if (merchantPhone != null) {
                    phoneText = merchantPhone;
                }
                String normalizedPhone = TextHelpers.normalize(phoneText);
                String merchantName = repMerchant.name;
                // A blank rep name is replaced by a fallback resource string.
                String senderName = TextOps.isBlank(repName) ? reminderContext.getString(R.string.rem_rep_fallback) : repName;
                // Only the first reason chooses the template. "no_items" and "conditions" get
                // their own texts, and any other value gets the no-orders text.
                String reason = (String) ListOps.firstOrNull(repMerchant.reasons);
                String reminderText;
                if (Equality.same(reason, "no_items")) {
                    reminderText = reminderContext.getString(R.string.rem_no_items, senderName, merchantName);
                } else if (Equality.same(reason, "conditions")) {
                    GrowableList missing = ListBuilders.newList();
                    if (!repMerchant.hasHours) {
                        missing.add(reminderContext.getString(R.string.cl_miss_hours));
                    }
                    if (!repMerchant.hasLocation) {
                        missing.add(reminderContext.getString(R.string.cl_miss_location));
                    }
                    int itemCount = repMerchant.itemCount;
                    int requiredItems = repMerchant.requiredItems;
                    // The items line is added only when there is a shortfall, carrying the
                    // difference as text. For example, 3 items with 5 required gives "2".
                    if (itemCount < requiredItems) {
                        missing.add(reminderContext.getString(R.string.cl_miss_items, String.valueOf(requiredItems - itemCount)));
                    }
                    // The missing parts are joined with an Arabic comma followed by a space.
                    String missingText = ListOps.joinToString(ListBuilders.build(missing), "\u060c ", null, null, null, 62);
                    reminderText = reminderContext.getString(R.string.rem_conditions, senderName, merchantName, missingText);
                } else {
                    reminderText = reminderContext.getString(R.string.rem_no_orders, senderName, merchantName);
                }
                Notifications.send(reminderContext, normalizedPhone, reminderText);
                return voidResult;
            default:
                Context updateContext = (Context) this.firstArg;
                Action onDownloadFailed = (Action) this.secondArg;
                Action onNone = (Action) this.thirdArg;
                // Only an Activity can host the Play update flow. Other contexts end in onNone on
                // that path.
                Activity activity = updateContext instanceof Activity ? (Activity) updateContext : null;
                Object fromPlayStore;
                try {
                    PackageManager packageManager = updateContext.getPackageManager();
                    // On API 30 and above the installer comes from getInstallSourceInfo, and below
                    // that from getInstallerPackageName. Comparing it with the Play Store package
                    // gives a Boolean. A thrown error becomes a Failure, which is then treated as
                    // not installed from Play.
                    fromPlayStore = Equality.same(Build.VERSION.SDK_INT >= 30
                            ? packageManager.getInstallSourceInfo(updateContext.getPackageName()).getInstallingPackageName()
                            : packageManager.getInstallerPackageName(updateContext.getPackageName()), "com.android.vending");
                } catch (Throwable e) {
                    fromPlayStore = new Failure(e);
                }
                // Outside Play the APK is downloaded directly; otherwise Play is asked for an update.
                if (!((Boolean) (fromPlayStore instanceof Failure ? Boolean.FALSE : fromPlayStore))) {
                    // raise throws, so the null return below is never reached.
                    if (AppInfo.core == null) {
                        ContinuationErrors.raise("AppCore.install \u0644\u0645 \u062a\u064f\u0646\u0627\u062f\u064e \u2014 \u0627\u0644\u0646\u0648\u0627\u0629\u064f \u062a\u064f\u0631\u0643\u064e\u0651\u0628 \u0642\u0628\u0644 \u0623\u0648\u0651\u0644 \u0634\u0627\u0634\u0629");
                        return null;
                    }
                    // The download address is the base with trailing slashes trimmed, followed by
                    // the customer app path.
                    String downloadUrl = TextOps.trimEnd("https://api.app.example", '/') + "/api/v1/public/app/customer";
                    Object downloadOutcome;
                    try {
                        Object systemService = updateContext.getSystemService("download");
                        DownloadManager downloadManager = (DownloadManager) systemService;
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl)).setMimeType("application/vnd.android.package-archive").setTitle(updateContext.getString(R.string.update_download_title));
                        // Visibility 1 keeps the system notification shown while downloading and
                        // after completion.
                        request.setNotificationVisibility(1);
                        // A public Downloads destination is set only on API 29 and above. Below
                        // that, no destination is set on the request.
                        if (Build.VERSION.SDK_INT >= 29) {
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "app-update.apk");
                        }
                        downloadManager.enqueue(request);
                        String startedText = updateContext.getString(R.string.update_download_started);
                        Toaster.show(startedText, true);
                        downloadOutcome = voidResult;
                    } catch (Throwable e) {
                        downloadOutcome = new Failure(e);
                    }
                    // A failure in the service lookup, request building or enqueue runs
                    // onDownloadFailed. The started toast is shown only after a successful
                    // enqueue.
                    if (downloadOutcome instanceof Failure) {
                        onDownloadFailed.run();
                    }
                } else if (activity == null) {
                    onNone.run();
                } else {
                    Object managerOutcome;
                    try {
                        // If obtaining the update manager throws, result stays null and the flow
                        // continues as if no manager existed, running onNone.
                        managerOutcome = AppHelpers.updateManager(activity);
                    } catch (Throwable e) {
                        managerOutcome = new Failure(e);
                    }
                    if (!(managerOutcome instanceof Failure)) {
                        result = managerOutcome;
                    }
                    UpdateManagerHandle handle = (UpdateManagerHandle) result;
                    if (handle == null) {
                        onNone.run();
                    } else {
                        UpdateService updateService = handle.service;
                        String packageName = handle.context.getPackageName();
                        LogHelper log = UpdateService.log;
                        BoundConnection connection = updateService.connection;
                        PendingTask updateInfoTask;
                        // Without a service connection, fail with install error -9.
                        if (connection == null) {
                            Object[] formatArgs = {-9};
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore", LogHelper.format(log.tag, "onError(%d)", formatArgs));
                            }
                            updateInfoTask = RequestBuilderSupport.failedTask(new InstallException(-9));
                        } else {
                            // With a connection, an update-info call is posted to the connection's
                            // handler. Its result arrives through the task of the task source.
                            log.info("requestUpdateInfo(%s)", packageName);
                            TaskSource taskSource = new TaskSource();
                            UpdateCall call = new UpdateCall(updateService, taskSource, packageName, taskSource);
                            connection.handler().post(new UpdateCall(connection, taskSource, taskSource, call));
                            updateInfoTask = taskSource.task;
                        }
                        // Update info from a successful lookup goes to a handler holding onNone,
                        // the handle and the activity. A failed lookup runs onNone.
                        UpdateInfoHandler infoHandler = new UpdateInfoHandler(onNone, handle, activity, 10);
                        TaskCallback infoCallback = new TaskCallback(12, infoHandler);
                        Executor updateExecutor = MainExecutors.main;
                        updateInfoTask.onSuccess(updateExecutor, infoCallback);
                        updateInfoTask.onFailure(updateExecutor, new TaskCallback(13, onNone));
                    }
                }
                result = voidResult;
                return result;
        }
    }
}
