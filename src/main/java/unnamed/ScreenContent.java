/*
 * Renders one of four UI sections through g, picked by kind: a sign-in form (0), a navigation bar
 * of four tabs (1), an item catalog section (2), or a panel item (any other value). The
 * constructors place their arguments in five generic Object fields, and each case in g casts them
 * back, so a field's position must match the casts of its case. Each case renders only when
 * composer.shouldRender accepts the flag bits, and otherwise skips the group. Callbacks are cached
 * in composer slots and rebuilt only when their inputs changed or the slot is still empty.
 */
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.offers.StoreOffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch in g. Only 0, 1 and 2 have their own cases; every other value reaches the
     * panel case.
     */
    public final int kind;
    /**
     * These five fields mean different things per kind. For example, in kind 0 query is the login
     * holder, secondaryState the password holder and thirdState the code holder.
     */
    public final Object state;
    public final Object query;
    public final Object secondaryState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Sets kind 2. The second holder goes into secondaryState, which case 2 reads as the extra
     * value handed to the item list, and catalogItem goes into thirdState.
     */
    public ScreenContent(ItemCatalogState catalogState, StateHolder stateHolder, CatalogItem catalogItem, SelectionHandler selectionHandler, StateHolder stateHolder2) {
        this.kind = 2;
        this.state = catalogState;
        this.query = stateHolder;
        this.thirdState = catalogItem;
        this.fourthState = selectionHandler;
        this.secondaryState = stateHolder2;
    }

    /**
     * Fills the fields in declaration order. Kind 1 reads them as route, tab holder, navigator,
     * drawer and launch scope; a kind outside 0 to 2 reads them as sink, slot, panel state,
     * animator and callbacks.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.state = first;
        this.query = second;
        this.secondaryState = third;
        this.thirdState = fourth;
        this.fourthState = fifth;
    }

    /**
     * Sets kind 0. The order differs from the parameter list: the actions go into fourthState, the
     * password holder into secondaryState and the code holder into thirdState, which matches the
     * casts in case 0.
     */
    public ScreenContent(SignInState signInState, StateHolder stateHolder, SignInActions signInActions, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.kind = 0;
        this.state = signInState;
        this.query = stateHolder;
        this.fourthState = signInActions;
        this.secondaryState = stateHolder2;
        this.thirdState = stateHolder3;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        // Used as a boolean for the account tab. It is set to 1 only in case 1, when the account
        // tab is current on the home route.
        int accountSelected = 0;
        int mode = this.kind;
        // Marks a slot that holds no cached value yet. A readSlot result equal to it forces the
        // callback to be created and written back.
        EmptyMarker empty = Slots.EMPTY;
        Object fourth = this.fourthState;
        Object third = this.thirdState;
        Object secondary = this.secondaryState;
        Object query = this.query;
        Object state = this.state;
        // The kind picks which screen section this instance renders.
        switch (mode) {
            case 0:
                SignInState signInState = (SignInState) state;
                StateHolder loginValue = (StateHolder) query;
                SignInActions actions = (SignInActions) fourth;
                StateHolder passwordValue = (StateHolder) secondary;
                StateHolder codeValue = (StateHolder) third;
                ColumnContentScope contentScope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Calling getClass throws a NullPointerException if the scope is null, so a
                // missing scope fails here, before anything is rendered.
                contentScope.getClass();
                // The second argument is true unless flags has bit 4 set and bit 0 clear. For
                // example, flags 16 gives false, and 17 or 0 give true.
                if (composer.shouldRender(1 & flags, (flags & 17) != 16)) {
                    boolean showMethodSwitch = signInState.showMethodSwitch;
                    boolean codeSent = signInState.codeSent;
                    LoginMode method = signInState.method;
                    boolean loading = signInState.loading;
                    al2 modifier = al2.b;
                    LoginMode password = LoginMode.PASSWORD;
                    // The else branch opens and closes an empty group with its own key, so both
                    // paths leave one group at this position. The same pattern is repeated for the
                    // other optional parts below.
                    if (showMethodSwitch) {
                        composer.startGroup(461754949);
                        // Tab 0 is the password method; every other method selects tab 1.
                        int selectedTab = method == password ? 0 : 1;
                        TabComponents.tabRow(selectedTab, null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-1205360990, new SignInTabsContent(1, signInState, actions), composer), composer, 1572864);
                        LayoutScopes.COLUMN.getClass();
                        AppUtils.renderBox(composer, Sizing.withHeight(modifier, 24.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(462475699);
                        composer.endGroup(false);
                    }
                    String login = (String) loginValue.getValue();
                    boolean loginChanged = composer.hasChanged(loginValue);
                    // readSlot takes no key, so cached values are matched by the order of the
                    // reads. Adding or removing a read outside its own group would shift every
                    // later callback.
                    Object loginSetter = composer.readSlot();
                    if (loginChanged || loginSetter == empty) {
                        loginSetter = new StateUpdater(10, loginValue);
                        composer.writeSlot(loginSetter);
                    }
                    // The login field is disabled while loading or once a code has been sent, so
                    // the login cannot change under a pending code.
                    InputFields.loginField(login, (Function1) loginSetter, (loading || codeSent) ? false : true, 0, false, null, composer, 0, 56);
                    Spacers.verticalGap(LayoutScopes.COLUMN, modifier, 8.0f, composer);
                    if (method == password) {
                        composer.startGroup(153480282);
                        String passwordText = (String) passwordValue.getValue();
                        Object passwordSetter = composer.readSlot();
                        // The password setter is created only when the slot is empty and is then
                        // reused on later renders.
                        if (passwordSetter == empty) {
                            passwordSetter = new StateUpdater(11, passwordValue);
                            composer.writeSlot(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        boolean enabled = !loading;
                        // The done action is rebuilt when the login holder, the state or the
                        // actions change. The password holder is not part of this check.
                        boolean doneChanged = composer.hasChanged(loginValue) | composer.hasChanged(signInState) | composer.hasChanged(actions);
                        Object onDone = composer.readSlot();
                        if (doneChanged || onDone == empty) {
                            onDone = new PasswordDoneAction(signInState, actions, loginValue, passwordValue, 1);
                            composer.writeSlot(onDone);
                        }
                        InputFields.passwordField(passwordText, onPasswordChange, enabled, 0, null, (Action) onDone, composer, 48, 24);
                        composer.endGroup(false);
                    } else if (codeSent) {
                        composer.startGroup(463321131);
                        String code = (String) codeValue.getValue();
                        Object codeSetter = composer.readSlot();
                        if (codeSetter == empty) {
                            codeSetter = new StateUpdater(12, codeValue);
                            composer.writeSlot(codeSetter);
                        }
                        InputFields.codeField(code, (Function1) codeSetter, !loading, null, composer, 48);
                        long resendCountdown = signInState.resendCountdown;
                        boolean resendLoading = signInState.loading;
                        // The resend action is rebuilt when the actions or the login holder
                        // change. It clears the code and sends a new one to the trimmed login.
                        boolean resendChanged = composer.hasChanged(actions) | composer.hasChanged(loginValue);
                        Object onResend = composer.readSlot();
                        if (resendChanged || onResend == empty) {
                            onResend = new BackgroundTask(actions, loginValue, codeValue, 2);
                            composer.writeSlot(onResend);
                        }
                        AppUtils.renderResendTimer(resendCountdown, resendLoading, (Action) onResend, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(463923027);
                        composer.endGroup(false);
                    }
                    // The error line appears only when errorMessage is non-empty. It takes the
                    // full width, the theme's error color and a 12-unit gap above it.
                    if (signInState.errorMessage.length() > 0) {
                        GroupSpacers.startGroupWithGap(composer, 463971201, modifier, 12.0f, composer);
                        String errorMessage = signInState.errorMessage;
                        long errorColor = ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).errorColor;
                        TextComponents.text(errorMessage, Sizing.fillWidth(modifier, 1.0f), errorColor, 0L, null, null, 0L, null, new AlignmentValue(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(464234515);
                        composer.endGroup(false);
                    }
                    ValueState codeState = codeValue;
                    ValueState passwordState = passwordValue;
                    // A row of links follows in password mode or once a code is sent: the password
                    // link in password mode, and the code link in the accent color otherwise. In
                    // any other state there is only a 24-unit gap.
                    if (method == password || codeSent) {
                        GroupSpacers.startGroupWithGap(composer, 464514042, modifier, 12.0f, composer);
                        Modifier rowModifier = Sizing.fillWidth(modifier, 1.0f);
                        RowPolicy measure = RowLayouts.measurePolicy(HorizontalArrangements.DEFAULT, Alignments.ROW_ALIGNMENT, composer, 6);
                        int hash = Long.hashCode(composer.groupHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // The row node is created with the constructor while the composer is
                        // inserting and reused otherwise. The measure policy, locals, hash and
                        // modifier are then applied to it, and the node stays open until the row
                        // is closed after the link button.
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measure);
                        ComposeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposeHelpers.updateNode(NodeSetters.SET_HASH, composer, hashValue);
                        ComposeHelpers.applyNode(NodeSetters.SET_COMPOSITE, composer);
                        ComposeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        if (method == password) {
                            composer.startGroup(1150986231);
                            Buttons.textButton(actions.onPasswordLinkClick, null, !loading, null, null, ButtonContents.PASSWORD_LINK, composer, 196608, 26);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1151188816);
                            Action onCodeLinkClick = actions.onCodeLinkClick;
                            long accentColor = ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).accentColor;
                            Buttons.textButton(onCodeLinkClick, null, !loading, null, new ColorValue(accentColor), ButtonContents.CODE_LINK, composer, 196608, 10);
                            composer.endGroup(false);
                        }
                        Spacers.closeRowWithGap(composer, true, modifier, 12.0f, composer);
                        composer.endGroup(false);
                    } else {
                        GroupSpacers.startGroupWithGap(composer, 465376276, modifier, 24.0f, composer);
                        composer.endGroup(false);
                    }
                    // Submitting needs no loading and a non-blank login. In password mode the
                    // password must also be non-blank. In code mode, any login is enough before a
                    // code is sent, and after that the code must be non-blank. For example, with
                    // codeSent true and the code "  ", canSubmit is false.
                    boolean canSubmit = !loading && !Strings.isBlank((String) loginValue.getValue()) && (method == password ? !Strings.isBlank((String) passwordState.getValue()) : !codeSent || !Strings.isBlank((String) codeState.getValue()));
                    Modifier buttonModifier = Sizing.fillWidth(modifier, 1.0f);
                    // The submit action captures both the password and the code holders, but it is
                    // rebuilt only when the state, the actions or the login holder change.
                    boolean submitChanged = composer.hasChanged(signInState) | composer.hasChanged(actions) | composer.hasChanged(loginValue);
                    Object onSubmit = composer.readSlot();
                    if (submitChanged || onSubmit == empty) {
                        SignInSubmitAction submitAction = new SignInSubmitAction(signInState, actions, loginValue, passwordState, codeState, 0);
                        composer.writeSlot(submitAction);
                        onSubmit = submitAction;
                    }
                    // The button content lambda is remembered under a fixed key and captures
                    // signInState for the button's label.
                    Buttons.primaryButton((Action) onSubmit, buttonModifier, canSubmit, null, false, ComposableLambdas.rememberLambda(-1551276019, new ComposableBlock(1, signInState), composer), composer, 196656, 24);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            case 1:
                RouteState route = (RouteState) state;
                StateHolder tabValue = (StateHolder) query;
                NavHostController navigator = (NavHostController) secondary;
                DrawerState drawer = (DrawerState) third;
                RememberedCoroutineScope launchScope = (RememberedCoroutineScope) fourth;
                RowScope barScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                barScope.getClass();
                // If neither bit 1 nor bit 2 is set, flags2 gets 4 when the scope changed and 2
                // when it did not. Each tab call receives these bits through flags2 & 14.
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.hasChanged(barScope) ? 2 : 4;
                }
                // This uses the mask 19 and the value 18, where cases 0 and 2 use 17 and 16,
                // because bits 1 and 2 now carry the scope-change state.
                if (composer2.shouldRender(1 & flags2, (flags2 & 19) != 18)) {
                    // A tab is highlighted only when the holder's tab matches and the route equals
                    // HomeRoute.INSTANCE. On any other route no tab is highlighted.
                    boolean boardSelected = ((NavTab) tabValue.getValue()) == NavTab.Board && Equality.same(route, HomeRoute.INSTANCE);
                    boolean boardChanged = composer2.hasChanged(tabValue) | composer2.hasInstanceChanged(navigator) | composer2.hasInstanceChanged(drawer) | composer2.hasInstanceChanged(launchScope);
                    Object onBoard = composer2.readSlot();
                    if (boardChanged || onBoard == empty) {
                        // The last arguments 3, 4, 5 and 6 tell the four actions apart. Each one
                        // sits in its own slot and is rebuilt when the tab holder changes or a
                        // different navigator, drawer or scope instance is passed.
                        onBoard = new NavigateAction(tabValue, navigator, drawer, launchScope, 3);
                        composer2.writeSlot(onBoard);
                    }
                    com.google.crypto.tink.shaded.protobuf.n.p(barScope, boardSelected, (Action) onBoard, R.drawable.ic_star, R.string.act_my_board, composer2, flags2 & 14);
                    boolean addClientSelected = ((NavTab) tabValue.getValue()) == NavTab.AddClient && Equality.same(route, HomeRoute.INSTANCE);
                    boolean addClientChanged = composer2.hasChanged(tabValue) | composer2.hasInstanceChanged(navigator) | composer2.hasInstanceChanged(drawer) | composer2.hasInstanceChanged(launchScope);
                    Object onAddClient = composer2.readSlot();
                    if (addClientChanged || onAddClient == empty) {
                        onAddClient = new NavigateAction(tabValue, navigator, drawer, launchScope, 4);
                        composer2.writeSlot(onAddClient);
                    }
                    com.google.crypto.tink.shaded.protobuf.n.p(barScope, addClientSelected, (Action) onAddClient, R.drawable.ic_plus, R.string.nav_add_client, composer2, flags2 & 14);
                    boolean clientsSelected = ((NavTab) tabValue.getValue()) == NavTab.Clients && Equality.same(route, HomeRoute.INSTANCE);
                    boolean clientsChanged = composer2.hasChanged(tabValue) | composer2.hasInstanceChanged(navigator) | composer2.hasInstanceChanged(drawer) | composer2.hasInstanceChanged(launchScope);
                    Object onClients = composer2.readSlot();
                    if (clientsChanged || onClients == empty) {
                        onClients = new NavigateAction(tabValue, navigator, drawer, launchScope, 5);
                        composer2.writeSlot(onClients);
                    }
                    com.google.crypto.tink.shaded.protobuf.n.p(barScope, clientsSelected, (Action) onClients, R.drawable.ic_store, R.string.nav_clients, composer2, flags2 & 14);
                    if (((NavTab) tabValue.getValue()) == NavTab.Account && Equality.same(route, HomeRoute.INSTANCE)) {
                        accountSelected = 1;
                    }
                    boolean accountChanged = composer2.hasChanged(tabValue) | composer2.hasInstanceChanged(navigator) | composer2.hasInstanceChanged(drawer) | composer2.hasInstanceChanged(launchScope);
                    Object onAccount = composer2.readSlot();
                    if (accountChanged || onAccount == empty) {
                        onAccount = new NavigateAction(tabValue, navigator, drawer, launchScope, 6);
                        composer2.writeSlot(onAccount);
                    }
                    com.google.crypto.tink.shaded.protobuf.n.p(barScope, accountSelected != 0, (Action) onAccount, R.drawable.ic_user, R.string.nav_profile, composer2, flags2 & 14);
                } else {
                    composer2.skipGroup();
                }
                return VoidResult.INSTANCE;
            case 2:
                ItemCatalogState catalog = (ItemCatalogState) state;
                StateHolder searchValue = (StateHolder) query;
                CatalogItem catalogItem = (CatalogItem) third;
                SelectionHandler selectionHandler = (SelectionHandler) fourth;
                StateHolder extraValue = (StateHolder) secondary;
                ColumnContentScope sectionScope = (ColumnContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                sectionScope.getClass();
                if (composer3.shouldRender(1 & flags3, (flags3 & 17) != 16)) {
                    // With category filtering on and a category selected, the items are those of
                    // the group whose id matches the selection. A missing group or null items give
                    // an empty list. Otherwise all items are used.
                    boolean filterByCategory = catalog.filterByCategory;
                    ValueState selectedCategory = catalog.selectedCategory;
                    List emptyList = EmptyList.INSTANCE;
                    List items;
                    if (filterByCategory && ((String) selectedCategory.getValue()).length() > 0) {
                        Iterator it = ((List) catalog.categories.getValue()).iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (Equality.same(((CategoryGroup) found).id, (String) selectedCategory.getValue())) {
                                break;
                            }
                        }
                        CategoryGroup group = (CategoryGroup) found;
                        items = group != null ? group.items : null;
                        if (items == null) {
                            items = emptyList;
                        }
                    } else {
                        items = (List) catalog.allItems.getValue();
                    }
                    List visible = items;
                    // A non-blank search keeps the items whose name contains the trimmed query.
                    // The unfiltered items are still passed on to the list content below.
                    if (!Strings.isBlank((String) searchValue.getValue())) {
                        ArrayList matches = new ArrayList();
                        for (Object item : items) {
                            if (Strings.containsText(((CatalogItem) item).name, Strings.trim((String) searchValue.getValue()).toString(), true)) {
                                matches.add(item);
                            }
                        }
                        visible = matches;
                    }
                    // The cap of 8 applies only when the search is blank and no category is
                    // selected. For example, 20 items show the first 8. This checks the selected
                    // category and not the filter flag.
                    if (Strings.isBlank((String) searchValue.getValue()) && ((String) selectedCategory.getValue()).length() == 0) {
                        visible = ListUtils.take(visible, 8);
                    }
                    // Null offers are treated as an empty list.
                    List offers = (List) catalog.offers.getValue();
                    if (offers == null) {
                        offers = emptyList;
                    }
                    ArrayList liveOffers = new ArrayList();
                    for (Object offerEntry : offers) {
                        StoreOffer storeOffer = (StoreOffer) offerEntry;
                        // Only offers whose status is "active" or "scheduled" are kept.
                        if (Equality.same(storeOffer.status, "active") || Equality.same(storeOffer.status, "scheduled")) {
                            liveOffers.add(offerEntry);
                        }
                    }
                    ArrayList statusPairs = new ArrayList();
                    Iterator offerIterator = liveOffers.iterator();
                    while (offerIterator.hasNext()) {
                        StoreOffer liveOffer = (StoreOffer) offerIterator.next();
                        // Offers without an item id are dropped. The rest become itemId to status
                        // pairs, which are turned into a map for the list content.
                        Pair pair = liveOffer.itemId != null ? new Pair(liveOffer.itemId, liveOffer.status) : null;
                        if (pair != null) {
                            statusPairs.add(pair);
                        }
                    }
                    // The section title comes from a string resource. The content lambda receives
                    // the full and the visible item lists, the status map, the selection handler
                    // and the holders.
                    RewardComposablesKt.sectionWithItems(ComposeHelpers.string(R.string.ow_f_item, composer3), ComposableLambdas.rememberLambda(-1071908046, new ItemListContent(catalogItem, selectionHandler, searchValue, catalog, items, visible, extraValue, MapUtils.toMap(statusPairs)), composer3), composer3, 48);
                } else {
                    composer3.skipGroup();
                }
                return VoidResult.INSTANCE;
            default:
                // In this case scopeArg is the panel item itself, not a layout scope.
                ValueSink sink = (ValueSink) state;
                ComposableSlot slot = (ComposableSlot) query;
                PanelState panelState = (PanelState) secondary;
                PanelAnimator animator = (PanelAnimator) third;
                PanelCallbacks callbacks = (PanelCallbacks) fourth;
                PanelItem panelItem = (PanelItem) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                // The same change-bit derivation as in case 1, here based on whether the panel
                // item changed.
                if ((flags4 & 6) == 0) {
                    flags4 |= !composer4.hasChanged(panelItem) ? 2 : 4;
                }
                if (composer4.shouldRender(1 & flags4, (flags4 & 19) != 18)) {
                    ((MutableValueSink) sink).set(panelItem.value);
                    slot.render(new PanelContent(panelItem, panelState, animator, callbacks), composer4, 0);
                } else {
                    composer4.skipGroup();
                }
                return VoidResult.INSTANCE;
        }
    }
}
