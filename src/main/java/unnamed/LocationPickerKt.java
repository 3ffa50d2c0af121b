/*
 * Builds a full-screen location picker as a composable: a map with a fixed centre pin, round zoom
 * buttons, a search field with up to four results, a locate button, a GPS accuracy banner, a
 * location-failure card and a bottom panel with the address and a confirm button. Displayed values
 * come from state on the PickerViewModel (address label, mode, camera target, search results,
 * picked location, saving flag), from the shared LocationStore (last location and accuracy) and
 * from the optional LocationTracker. Clicks go through small remembered action objects that
 * capture the view model and the caller's callbacks. LocationPicker records which parameters
 * changed in a bit set, skips its body when none did, and rebuilds each remembered action only
 * when a value it captured changes. PickerButton draws one zoom button and registers its own
 * restart block in the same way.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.geo.Place;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

public abstract class LocationPickerKt {
    /**
     * Fallback map centre, used only when LocationPicker is given a null initialCenter.
     */
    public static final LatLng DefaultCenter = new LatLng(35.9528, 39.0079);

    /**
     * Emits the whole picker inside one root box. Each "remember" below reads the composer's next
     * slot with rememberedValue and, when the slot is EMPTY or a captured key changed, stores a
     * new object with updateRememberedValue. Slots are matched by position, so the order of these
     * reads must stay the same on every pass. Conditional parts are therefore wrapped in replace
     * groups with distinct keys. Every startReusableNode must be closed by a matching endNode
     * before its parent is closed.
     */
    public static final void LocationPicker(LatLng initialCenter, PickerViewModel viewModel, Function2 onPick, Action onBack, Action onConfirm, LocationTracker tracker, Composer composer, int changed) {
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        BoxAlignment topCenter = Alignments.topCenter;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        // getClass() dereferences the argument, so a null viewModel throws a NullPointerException
        // here, before any group is opened; onPick and onBack are checked the same way below.
        viewModel.getClass();
        ValueState addressLabel = viewModel.addressLabel;
        ValueState mode = viewModel.mode;
        onPick.getClass();
        onBack.getClass();
        composer.startRestartGroup(-801237289);
        // Change flags for each parameter.
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1, with three bits per
        // parameter after that. A zero slot means the caller gave no information, so the composer
        // is asked. It writes 4 (changed) or 2 (same), shifted into that parameter's slot, for
        // example 32 or 16 for viewModel.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(initialCenter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For viewModel and tracker, the 0x40 and 0x40000 bits pick which of the composer's
            // two comparisons is used, changedInstance or changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // The tracker slot is filled the same way as viewModel's, giving 131072 (changed) or 65536
        // (same). OR-ing in 0x180000 fills the next slot, bits 19 and 20, which has no parameter
        // behind it, so that slot never reports a change.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (((changed & 0x40000) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 131072 : 65536) : dirty)
                | 0x180000;
        // The mask 0x92493 keeps bit 0 and the low bit of each slot. It equals 599186 (0x92492)
        // only when every slot reports "same" and bit 0 is clear. For example, if only onPick
        // changed, bit 7 is clear, the comparison differs and the body runs. Otherwise the body is
        // skipped at skipToGroupEnd.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            Clickables.screenEffect(0, composer);
            Object searchValue = composer.rememberedValue();
            String accuracySuffix = "";
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The search text lives in a remembered mutable state created once with an empty
            // string, so typed text survives recomposition but not leaving the composition.
            if (searchValue == empty) {
                searchValue = MutableStates.mutableStateOf("");
                composer.updateRememberedValue(searchValue);
            }
            StateHolder searchState = (StateHolder) searchValue;
            // 0x1c00 is onBack's slot. The value 2048 means onBack was reported changed, which
            // forces a new back-handler callback so it never calls an old lambda.
            int backChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = new IndexedCallback(onBack, 10);
                composer.updateRememberedValue(backValue);
            }
            UiModifiers.backHandler(false, (Action) backValue, composer, 0, 1);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The mask 0x380000 covers the filled slot from bits 19 and 20. The start block is
            // rebuilt when initialCenter, viewModel or the Android context changes.
            boolean startChanged = (dirty2 & 0x380000) == 1048576 | composer.changedInstance(initialCenter);
            int viewModelBits = dirty2 & 0x70;
            boolean startKeysChanged = startChanged | (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(context);
            Object startValue = composer.rememberedValue();
            if (startKeysChanged || startValue == empty) {
                PickerStartBlock startBlock = new PickerStartBlock(initialCenter, viewModel, context, null, 4);
                composer.updateRememberedValue(startBlock);
                startValue = startBlock;
            }
            // The start block's only effect key is the constant unit value, so the effect is not
            // restarted when its key list changes.
            Function2 loadEffect = (Function2) startValue;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(loadEffect, composer, unit);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new IndexedDisposer(21);
                composer.updateRememberedValue(disposeValue);
            }
            // The disposer is remembered once with no keys, so the same instance is handed to the
            // disposable effect on every pass.
            Effects.disposableEffect(unit, (Callback1) disposeValue, composer);
            LatLng cameraCenter = (LatLng) LocationStore.lastLocation.getValue();
            Boolean followingValue = (Boolean) viewModel.following.getValue();
            // A null following value throws here, because getClass() dereferences it.
            followingValue.getClass();
            // The follow block captures the view model and the last known location. The effect is
            // keyed on the following flag and that location, so a change to either key restarts
            // it.
            boolean followChanged = (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(cameraCenter);
            Object followValue = composer.rememberedValue();
            if (followChanged || followValue == empty) {
                followValue = new FollowLocationBlock(viewModel, cameraCenter, null, 11);
                composer.updateRememberedValue(followValue);
            }
            Effects.launchedEffectTwoKeys(followingValue, cameraCenter, (Function2) followValue, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = Sizes.fillMaxSize(modifier);
            // The root box fills the screen and aligns children to the top start by default; later
            // children override this with boxScope.align.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rootModifier = Modifiers.materialize(composer, fillModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, hashValue);
            KeyHashSetter applyKeyHash = NodeSetters.setKeyHashApply;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rootModifier);
            // zoomRequestState (an Int starting at 0) and zoomDeltaState (a Double starting at
            // 0.0) are shared by both zoom buttons' actions and are read just before mapView on
            // each pass.
            Object zoomRequestValue = composer.rememberedValue();
            if (zoomRequestValue == empty) {
                zoomRequestValue = MutableStates.mutableStateOf(0);
                composer.updateRememberedValue(zoomRequestValue);
            }
            StateHolder zoomRequestState = (StateHolder) zoomRequestValue;
            Object zoomDeltaValue = composer.rememberedValue();
            if (zoomDeltaValue == empty) {
                zoomDeltaValue = MutableStates.mutableStateOf(0.0);
                composer.updateRememberedValue(zoomDeltaValue);
            }
            StateHolder zoomDeltaState = (StateHolder) zoomDeltaValue;
            LatLng centerLatLng = initialCenter == null ? LocationPickerKt.DefaultCenter : initialCenter;
            // This expression recurs below as the "viewModel changed" test. It is true when the
            // viewModel slot reads 32, or when the 0x40 bit is set and the composer sees a
            // different instance.
            int moveChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object moveValue = composer.rememberedValue();
            if (moveChanged != 0 || moveValue == empty) {
                moveValue = new CameraMoveHandler(viewModel);
                composer.updateRememberedValue(moveValue);
            }
            FunctionRef onCameraMove = (FunctionRef) moveValue;
            // The pin position shown by the map comes from viewModel.cameraTarget, while
            // centerLatLng only gives the starting view.
            LatLng pinLatLng = (LatLng) viewModel.cameraTarget.getValue();
            int onStartChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onStartValue = composer.rememberedValue();
            if (onStartChanged != 0 || onStartValue == empty) {
                onStartValue = new ViewModelAction(viewModel, 24);
                composer.updateRememberedValue(onStartValue);
            }
            FunctionRef onStart = (FunctionRef) onStartValue;
            int onEndChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onEndValue = composer.rememberedValue();
            if (onEndChanged != 0 || onEndValue == empty) {
                onEndValue = new ViewModelAction(viewModel, 25);
                composer.updateRememberedValue(onEndValue);
            }
            FunctionRef onEnd = (FunctionRef) onEndValue;
            Modifier mapFill = Sizes.fillMaxSize(modifier);
            int zoomRequest = ((Number) zoomRequestState.getValue()).intValue();
            double zoomDelta = ((Number) zoomDeltaState.getValue()).doubleValue();
            // The map receives the start centre, a move callback bound to the view model, the pin
            // target, two view-model actions (built with indices 24 and 25) for the start and end
            // callbacks, and the current zoom request and delta.
            MapViews.mapView(centerLatLng, (Callback1) onCameraMove, mapFill, pinLatLng, (Action) onStart, (Action) onEnd, false, zoomRequest, zoomDelta, false, composer, 384, 576);
            // Zoom buttons.
            BoxAlignment centerEnd = Alignments.centerEnd;
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            // The zoom column is aligned to the right-centre edge with 12 of end padding. It holds
            // the "+" and minus buttons with an 8-high spacer between them.
            Modifier zoomModifier = Paddings.paddingSides(boxScope.align(modifier, centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnPolicy zoomPolicy = Columns.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int zoomKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalMap zoomLocalMap = composer.currentCompositionLocalMap();
            Modifier zoomNodeModifier = Modifiers.materialize(composer, zoomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, zoomPolicy);
            Updaters.set(setLocalMap, composer, zoomLocalMap);
            NodeKeys.setKeyHash(zoomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, zoomNodeModifier);
            Object zoomInValue = composer.rememberedValue();
            if (zoomInValue == empty) {
                // Zoom-in and zoom-out share the same two states and differ only in the index (2
                // or 3) given to ZoomAction. Neither is rebuilt, because the states they capture
                // are remembered for the life of the composition.
                zoomInValue = new ZoomAction(zoomDeltaState, zoomRequestState, 2);
                composer.updateRememberedValue(zoomInValue);
            }
            // The value 54 marks both of PickerButton's argument slots as unchanging, so
            // PickerButton can skip its body when nothing forces it.
            PickerButton("+", (Action) zoomInValue, composer, 54);
            UiKit.spacer(composer, Sizes.height(modifier, 8.0F));
            Object zoomOutValue = composer.rememberedValue();
            if (zoomOutValue == empty) {
                zoomOutValue = new ZoomAction(zoomDeltaState, zoomRequestState, 3);
                composer.updateRememberedValue(zoomOutValue);
            }
            PickerButton("\u2212", (Action) zoomOutValue, composer, 54);
            composer.endNode();
            // Drag hint and centre pin.
            String dragHint = Updaters.stringResource(R.string.pick_drag, composer);
            LocalKey paletteKey = ThemeLocals.palette;
            long hintColor = ((Palette) composer.consume(paletteKey)).surface;
            TextStyleValue hintStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).body;
            BoxAlignment center = Alignments.center;
            // The drag hint sits 64 above the box centre inside a rounded pill. Its text uses the
            // palette's surface colour on an onSurface background.
            Modifier hintModifier = UiModifiers.clip(Offsets.offset(boxScope.align(modifier, center), 0.0F, -64.0F, 1), Shapes.rounded(22.0F));
            Texts.text(dragHint, Paddings.paddingSymmetric(UiModifiers.background(((Palette) composer.consume(paletteKey)).onSurface, hintModifier), 18.0F, 10.0F), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131064);
            ImagePainter pinPainter = MapViews.painterResource(R.drawable.ic_pin_center, composer, 0);
            long pinTint = ((Palette) composer.consume(paletteKey)).accent;
            // The pin icon is 36 high and shifted up by 18, which is half its height, so its
            // bottom edge lands on the box centre where the map target is.
            Icons.icon(pinPainter, null, Sizes.size(Offsets.offset(boxScope.align(modifier, center), 0.0F, -18.0F, 1), 36.0F), pinTint, composer, 56, 0);
            // Search field and results.
            Modifier searchModifier = Paddings.paddingAll(Sizes.fillMaxWidth(boxScope.align(modifier, topCenter)), 12.0F);
            ColumnPolicy searchPolicy = Columns.columnPolicy(top, start, composer, 0);
            int searchKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalMap searchLocalMap = composer.currentCompositionLocalMap();
            Modifier searchNodeModifier = Modifiers.materialize(composer, searchModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, searchPolicy);
            Updaters.set(setLocalMap, composer, searchLocalMap);
            NodeKeys.setKeyHash(searchKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, searchNodeModifier);
            String query = (String) searchState.getValue();
            Modifier fieldModifier = UiModifiers.backgroundShaped(Sizes.fillMaxWidth(modifier), ((Palette) composer.consume(paletteKey)).surface, Shapes.rounded(12.0F));
            int queryChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object queryValue = composer.rememberedValue();
            StateHolder searchInput;
            // searchInput is always the same search state. The QueryChange callback is rebuilt
            // only when the view model changes, because the state it captures never changes
            // identity.
            if (queryChanged == 0 && queryValue != empty) {
                searchInput = searchState;
            } else {
                queryValue = new QueryChange(10, viewModel, searchInput = searchState);
                composer.updateRememberedValue(queryValue);
            }
            TextFields.textField(query, (Callback1) queryValue, fieldModifier, false, false, null, AppLabels.searchHint, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Results sit in their own replace group because their count varies from pass to pass,
            // which keeps later remembered slots aligned.
            composer.startReplaceGroup(-1251440213);
            // At most four results are listed.
            for (Place place : (List<Place>) ListOps.take((List) viewModel.searchResults.getValue(), 4)) {
                UiKit.spacer(composer, Sizes.height(modifier, 4.0F));
                Modifier rowClip = UiModifiers.clip(Sizes.fillMaxWidth(modifier), Shapes.rounded(10.0F));
                Modifier rowModifier = Paddings.paddingAll(UiModifiers.background(((Palette) composer.consume(ThemeLocals.palette)).surface, rowClip), 10.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowNodeModifier = Modifiers.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, rowLocalMap);
                Integer rowHashValue = rowKeyHash;
                Updaters.set(NodeSetters.setKeyHash, composer, rowHashValue);
                Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
                Updaters.set(NodeSetters.setModifier, composer, rowNodeModifier);
                // A row's click action captures the place, the search state and the view model,
                // and is rebuilt when the place instance or the view model changes.
                boolean placeChanged = composer.changedInstance(place) | (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(viewModel));
                Object placeValue = composer.rememberedValue();
                if (placeChanged || placeValue == empty) {
                    placeValue = new BackgroundTask(place, searchInput, viewModel, 21);
                    composer.updateRememberedValue(placeValue);
                }
                Buttons.textButton((Action) placeValue, null, false, null, ComposableLambdas.rememberLambda(-294206294, new ComposableBlock(13, place), composer), composer, 24576, 14);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The failure card is opened with a 4-high spacer in a group keyed -139029258. The
            // else branch opens an empty group with its own key, so both outcomes use one group
            // and later slot positions match.
            if ((Boolean) viewModel.searchFailed.getValue()) {
                GroupSpacers.startGroupWithSpacer(composer, -139029258, modifier, 4.0F, composer);
                Modifier failedClip = UiModifiers.clip(Sizes.fillMaxWidth(modifier), Shapes.rounded(10.0F));
                Modifier failedModifier = Paddings.paddingAll(UiModifiers.background(((Palette) composer.consume(ThemeLocals.palette)).surface, failedClip), 10.0F);
                ColumnPolicy failedPolicy = Columns.columnPolicy(top, start, composer, 0);
                int failedKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalMap failedLocalMap = composer.currentCompositionLocalMap();
                Modifier failedNodeModifier = Modifiers.materialize(composer, failedModifier);
                NodeFactory failedFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(failedFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, failedPolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, failedLocalMap);
                Integer failedHashValue = failedKeyHash;
                Updaters.set(NodeSetters.setKeyHash, composer, failedHashValue);
                Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
                Updaters.set(NodeSetters.setModifier, composer, failedNodeModifier);
                String failedText = Updaters.stringResource(R.string.pick_search_failed, composer);
                TextStyleValue failedStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).body;
                Texts.text(failedText, null, ((MaterialColors) composer.consume(MaterialLocals.colorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0,
                        131066);
                int retryChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object retryValue = composer.rememberedValue();
                if (retryChanged != 0 || retryValue == empty) {
                    // The retry action captures only the view model and is rebuilt when the view
                    // model changes.
                    retryValue = new IndexedViewModelAction(1, viewModel);
                    composer.updateRememberedValue(retryValue);
                }
                Buttons.textButton((Action) retryValue, null, false, null, AppLabels.retry, composer, 24576, 14);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-138289288);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Button that centres the map on the current location.
            boolean acquiring;
            // A null tracker counts as not acquiring, so the locate button simply runs without
            // tracker state.
            if (tracker != null && (TrackerStatus) tracker.status.getValue() == TrackerStatus.ACQUIRING) {
                acquiring = true;
            } else {
                acquiring = false;
            }
            long fabColor = UiKit.colors(composer).surface;
            // The locate button is 48 square in the bottom-end corner with 16 of end padding and
            // 148 of bottom padding, which lifts it above the bottom panel.
            Modifier fabModifier = Sizes.size(Paddings.paddingSides(boxScope.align(modifier, Alignments.bottomEnd), 0.0F, 0.0F, 16.0F, 148.0F, 3), 48.0F);
            boolean acquiringChanged = composer.changedBoolean(acquiring);
            boolean locateKeysChanged = (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(viewModel)) | acquiringChanged;
            // 0xe000 is onConfirm's slot, and the value 16384 means onConfirm was reported
            // changed. The locate action is rebuilt when the view model, the acquiring flag or
            // onConfirm changes. The icon lambda receives the same acquiring flag.
            int confirmBits = dirty2 & 0xe000;
            boolean locateChanged = locateKeysChanged | confirmBits == 16384;
            Object locateValue = composer.rememberedValue();
            if (locateChanged || locateValue == empty) {
                locateValue = new LocateAction(acquiring, viewModel, onConfirm);
                composer.updateRememberedValue(locateValue);
            }
            Fabs.fab((Action) locateValue, fabModifier, null, fabColor, 0L, null, ComposableLambdas.rememberLambda(2024514783, new LocateIcon(acquiring), composer), composer, 12582912);
            // Accuracy banner, shown only in GPS mode.
            Float accuracy = (Float) LocationStore.lastAccuracy.getValue();
            PickMode currentMode = (PickMode) mode.getValue();
            PickMode gpsMode = PickMode.GPS;
            if (currentMode == gpsMode) {
                composer.startReplaceGroup(162999920);
                int accurate;
                // Accuracy is graded with thresholds. Null uses the muted colour, at most 15 is
                // good, at most 50 is fair, and anything above is poor. For example, 12.3 is good,
                // 30 is fair and 80 is poor.
                if (accuracy != null && accuracy <= 15.0F) {
                    accurate = 1;
                } else {
                    accurate = 0;
                }
                long accuracyColor;
                if (accuracy == null) {
                    composer.startReplaceGroup(143808229);
                    accuracyColor = UiKit.colors(composer).onSurfaceMuted;
                    composer.endReplaceGroup();
                } else if (accurate != 0) {
                    composer.startReplaceGroup(143809700);
                    accuracyColor = UiKit.colors(composer).good;
                    composer.endReplaceGroup();
                } else if (accuracy <= 50.0F) {
                    composer.startReplaceGroup(143811331);
                    accuracyColor = UiKit.colors(composer).fair;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(143812739);
                    accuracyColor = UiKit.colors(composer).poor;
                    composer.endReplaceGroup();
                }
                // The banner sits 84 below the top so it clears the search field, and spans the
                // width with 12 of side padding.
                Modifier accuracyClip = UiModifiers.clip(Paddings.paddingSides(Sizes.fillMaxWidth(boxScope.align(modifier, topCenter)), 12.0F, 84.0F, 12.0F, 0.0F, 8), Shapes.rounded(12.0F));
                Modifier accuracyModifier = Paddings.paddingSymmetric(UiModifiers.background(UiKit.colors(composer).surface, accuracyClip), 14.0F, 10.0F);
                ColumnPolicy accuracyPolicy = Columns.columnPolicy(top, start, composer, 0);
                int accuracyKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalMap accuracyLocalMap = composer.currentCompositionLocalMap();
                Modifier accuracyNodeModifier = Modifiers.materialize(composer, accuracyModifier);
                NodeFactory accuracyFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(accuracyFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, accuracyPolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, accuracyLocalMap);
                Integer accuracyHashValue = accuracyKeyHash;
                Updaters.set(NodeSetters.setKeyHash, composer, accuracyHashValue);
                Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
                Updaters.set(NodeSetters.setModifier, composer, accuracyNodeModifier);
                String accuracyText;
                if (accuracy == null) {
                    composer.startReplaceGroup(-1115397221);
                    accuracyText = Updaters.stringResource(R.string.pick_acc_waiting, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1115295758);
                    // The accuracy is rounded up before formatting, so 12.3 is shown as "13".
                    // Rounding down could show an accuracy better than the measured value.
                    String accuracyValue = Updaters.stringResourceArgs(R.string.pick_acc_value,
                            new Object[]{String.valueOf((int) (float) Math.ceil(accuracy.floatValue()))}, composer);
                    // Only inaccurate readings, those above 15, get the dash and "improving"
                    // suffix. Accurate readings keep the empty suffix set at the start of the
                    // body.
                    if (accurate == 0) {
                        composer.startReplaceGroup(-1559990495);
                        accuracySuffix = " \u2014 " + Updaters.stringResource(R.string.pick_acc_improving, composer);
                    } else {
                        composer.startReplaceGroup(-1115010064);
                    }
                    composer.endReplaceGroup();
                    accuracyText = accuracyValue + accuracySuffix;
                    composer.endReplaceGroup();
                }
                TextWeight semiBold = TextWeight.semiBold;
                LocalKey typeScaleKey = TypeLocals.typeScale;
                Texts.text(accuracyText, null, accuracyColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).body, composer, 1572864,
                        0, 131002);
                // A second caption line is added only for inaccurate or missing readings. In both
                // the null and the inaccurate case it comes after a 4-high spacer.
                if (accurate == 0) {
                    GroupSpacers.startGroupWithSpacer(composer, -1114783855, modifier, 4.0F, composer);
                    Texts.text(Updaters.stringResource(R.string.pick_acc_outside, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((TypeScale) composer.consume(typeScaleKey)).caption, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1114534956);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(164588453);
                composer.endReplaceGroup();
            }
            // The refresh task captures the tracker, the view model and onConfirm, and is rebuilt
            // when any of the three is reported changed. It runs through onResumeEffect.
            int refreshChanged = ((dirty2 & 0x70000) != 131072 && ((dirty2 & 0x40000) == 0 || !composer.changedInstance(tracker)) ? 0 : 1)
                    | (viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1) | (confirmBits == 16384 ? 1 : 0);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged != 0 || refreshValue == empty) {
                refreshValue = new BackgroundTask(tracker, viewModel, onConfirm, 22);
                composer.updateRememberedValue(refreshValue);
            }
            Action refresh = (Action) refreshValue;
            Updaters.onResumeEffect(refresh, composer, 0);
            // The result handler wraps the current refresh task, so it is rebuilt whenever refresh
            // is a new object. The launcher built from it is later passed to the failure action.
            boolean refreshInstanceChanged = composer.changed(refresh);
            Object resultValue = composer.rememberedValue();
            if (refreshInstanceChanged || resultValue == empty) {
                resultValue = new ResultHandler(refresh, 3);
                composer.updateRememberedValue(resultValue);
            }
            Action requestLauncher = Updaters.rememberLauncher((Callback1) resultValue, composer);
            // Location failure message with its action.
            LocationFailure failure;
            // A null tracker means no failure is ever shown; the failure card is skipped in its
            // empty replace group.
            if (tracker != null) {
                failure = (LocationFailure) tracker.failure.getValue();
            } else {
                failure = null;
            }
            if (failure == null) {
                composer.startReplaceGroup(165119792);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(165119793);
                Context failureContext = (Context) composer.consume(AndroidLocals.localContext);
                // The failure card spans the bottom with 14 of horizontal padding and is lifted
                // 132 above the bottom edge, so it sits above the address panel.
                Modifier failureClip = UiModifiers.clip(Offsets.offset(Paddings.paddingSymmetricMasked(Sizes.fillMaxWidth(boxScope.align(modifier, bottomCenter)), 14.0F, 0.0F, 2), 0.0F, -132.0F, 1), Shapes.rounded(10.0F));
                Modifier failureModifier = Paddings.paddingAll(UiModifiers.background(UiKit.colors(composer).surface, failureClip), 12.0F);
                ColumnPolicy failurePolicy = Columns.columnPolicy(top, start, composer, 0);
                int failureKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalMap failureLocalMap = composer.currentCompositionLocalMap();
                Modifier failureNodeModifier = Modifiers.materialize(composer, failureModifier);
                NodeFactory failureFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(failureFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, failurePolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, failureLocalMap);
                Integer failureHashValue = failureKeyHash;
                Updaters.set(NodeSetters.setKeyHash, composer, failureHashValue);
                Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
                Updaters.set(NodeSetters.setModifier, composer, failureNodeModifier);
                failureContext.getClass();
                // Failure ordinals 0 to 5 map in order to the denied, permanent, service-off,
                // timeout, weak-signal and unavailable messages. Any other ordinal goes to
                // Errors.noWhenBranch.
                int ordinal = failure.ordinal();
                int messageId;
                if (ordinal == 0) {
                    messageId = R.string.loc_fail_denied;
                } else if (ordinal == 1) {
                    messageId = R.string.loc_fail_permanent;
                } else if (ordinal == 2) {
                    messageId = R.string.loc_fail_service_off;
                } else if (ordinal == 3) {
                    messageId = R.string.loc_fail_timeout;
                } else if (ordinal == 4) {
                    messageId = R.string.loc_fail_weak;
                } else if (ordinal == 5) {
                    messageId = R.string.loc_fail_unavailable;
                } else {
                    Errors.noWhenBranch();
                    return;
                }
                String message = failureContext.getString(messageId);
                message.getClass();
                Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.typeScale)).body, composer,
                        0, 0, 131070);
                // The failure action is rebuilt when the failure kind, the permission launcher,
                // the context, the view model or onConfirm changes. The label lambda gets the same
                // failure that the action captured.
                boolean actionChanged = composer.changedInt(failure.ordinal()) | composer.changed(requestLauncher) | composer.changedInstance(failureContext)
                        | (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(viewModel)) | confirmBits == 16384;
                Object actionValue = composer.rememberedValue();
                LocationFailure shownFailure;
                if (!actionChanged && actionValue != empty) {
                    shownFailure = failure;
                } else {
                    FailureAction action = new FailureAction(shownFailure = failure, requestLauncher, failureContext, viewModel, onConfirm, 4);
                    composer.updateRememberedValue(action);
                    actionValue = action;
                }
                Buttons.textButton((Action) actionValue, null, false, null, ComposableLambdas.rememberLambda(608230489, new FailureLabel(failureContext, shownFailure, 0), composer), composer, 24576, 14);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Bottom panel with the address and the confirm button.
            Modifier panelFill = Sizes.fillMaxWidth(boxScope.align(modifier, bottomCenter));
            Modifier panelModifier = Paddings.paddingAll(UiModifiers.background(UiKit.colors(composer).surface, panelFill), 14.0F);
            ColumnPolicy panelPolicy = Columns.columnPolicy(top, start, composer, 0);
            int panelKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalMap panelLocalMap = composer.currentCompositionLocalMap();
            Modifier panelNodeModifier = Modifiers.materialize(composer, panelModifier);
            NodeFactory panelFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, panelPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, panelLocalMap);
            Integer panelHashValue = panelKeyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, panelHashValue);
            Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
            Updaters.set(NodeSetters.setModifier, composer, panelNodeModifier);
            // The address line is drawn only when the label is non-empty. An empty label leaves
            // the panel with just the wait text or the confirm button.
            if (((String) addressLabel.getValue()).length() > 0) {
                composer.startReplaceGroup(95893311);
                Texts.text((String) addressLabel.getValue(), null, 0L, 0L, TextWeight.medium, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((TypeScale) composer.consume(TypeLocals.typeScale)).body, composer, 1572864, 24960, 110526);
                UiKit.spacer(composer, Sizes.height(modifier, 10.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(96223895);
                composer.endReplaceGroup();
            }
            int modeOrdinal = ((PickMode) mode.getValue()).ordinal();
            // The wait text is shown unless the mode ordinal is 1 or 3, or the ordinal is 2 and
            // accuracy is at most 15. For example, ordinal 2 with accuracy 12.3 shows the button,
            // ordinal 2 with 20 or null shows the wait text, and ordinal 0 always shows it.
            if (modeOrdinal != 1 && (modeOrdinal != 2 ? modeOrdinal != 3 : accuracy == null || !(accuracy.floatValue() <= 15.0F))) {
                composer.startReplaceGroup(97496042);
                // In GPS mode the wait text asks for better accuracy; in any other waiting mode it
                // asks the user to choose a location first.
                String waitText = Updaters.stringResource((PickMode) mode.getValue() == gpsMode ? R.string.pick_wait_accuracy : R.string.pick_choose_first,
                        composer);
                long waitColor = UiKit.colors(composer).onSurfaceMuted;
                TextStyleValue waitStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).body;
                Texts.text(waitText, Paddings.paddingSymmetricMasked(Sizes.fillMaxWidth(modifier), 0.0F, 10.0F, 1), waitColor, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, waitStyle,
                        composer, 48, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(98046261);
                // The button is enabled only when a location has been picked and no save is
                // running, so a second tap during a save is ignored.
                boolean canConfirm = (LatLng) viewModel.pickedLocation.getValue() != null && !(Boolean) viewModel.saving.getValue();
                Modifier confirmModifier = Sizes.fillMaxWidth(modifier);
                // 0x380 is onPick's slot, and 256 means onPick was reported changed. The confirm
                // action is rebuilt when the view model or onPick changes.
                int confirmChanged = (viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new StateTask(17, viewModel, onPick);
                    composer.updateRememberedValue(confirmValue);
                }
                FilledButtons.button((Action) confirmValue, confirmModifier, canConfirm, null, null, null, null, null, ComposableLambdas.rememberLambda(751499926, new ComposableBlock(14, viewModel), composer), composer,
                        805306416, 504);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The stored PickerRestart re-runs LocationPicker alone with the same arguments and the
        // caller's original change flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(initialCenter, viewModel, onPick, onBack, onConfirm, tracker, changed);
        }
    }

    /**
     * Draws a 44-size circular, clickable surface with the label centred in the title style. It
     * reads only the palette and type scale, so it is redrawn only when forced or when its
     * arguments are reported changed.
     */
    public static final void PickerButton(String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1643155251);
        // The mask 0x13 keeps bit 0 and the low bit of each argument slot. The value 18 means both
        // arguments report "same". For example, the picker passes 54, which gives 54 & 0x13 = 18,
        // so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier clipped = UiModifiers.clip(Sizes.size(EmptyModifier.INSTANCE, 44.0F), Shapes.rounded(22.0F));
            LocalKey paletteKey = ThemeLocals.palette;
            // The clip to a 22-radius rounded shape on a 44-size box gives a circle, so the
            // circular background and the click ripple share one outline.
            Modifier clickable = Clickables.clickable(UiModifiers.backgroundShaped(clipped, ((Palette) composer.consume(paletteKey)).surface, RoundShapes.CIRCLE), false, null, null, onClick, 15);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalScope();
            Modifier boxModifier = Modifiers.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hashValue);
            Updaters.applyKeyHash(NodeSetters.setKeyHashApply, composer);
            Updaters.set(NodeSetters.setModifier, composer, boxModifier);
            Texts.text(label, null, ((Palette) composer.consume(paletteKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.typeScale)).title,
                    composer, 6, 0, 131066);
            // end(true) closes the box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the label, the click action and the incoming flags, so this
            // button can be redrawn on its own.
            scope.block = new ButtonRestart(label, onClick, changed, 4);
        }
    }
}
