package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.model.IncentivesPayload;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.rep.Lead;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;

/** The screen of the home's selected tab: the board, the add-client form, the clients with a merchant's detail, the profile. */
public final class HomeScreens {
    public final AppRoot root;
    public final BoardViewModel board = new BoardViewModel();
    public final ClientFormState form;
    public final MerchantViewModel merchants;
    public final StateHolder me = new StateHolder(null);
    public final StateHolder leads = new StateHolder(List.of());
    public final StateHolder failed = new StateHolder(false);
    private final nd1 reload = new nd1() {
        @Override
        public Object h(Object scope, Object cont) {
            reload();
            return VoidResult.INSTANCE;
        }
    };
    private Object prepared;
    private HoursEditorViewModel hoursModel;
    private StateHolder schedule;
    private final StateHolder exceptions = new StateHolder("");
    private ClientFormState editForm;
    private fy2 presets;
    private DrinksEditorState drinks;
    private PickerViewModel picker;
    private final BulkPriceSheetModel sheet = new BulkPriceSheetModel() {
        @Override
        public void confirmBulk() {
            Object input = bulkInput.getValue();
            super.confirmBulk();
            busy.setValue(true);
            send("POST", "merchants/" + merchants.currentId() + "/prices", input, result -> {
                busy.setValue(false);
                error.setValue(result instanceof Failure ? ((Failure) result).exception.getMessage() : "");
            });
        }

        @Override
        public void reset() {
            super.reset();
            close();
        }
    };
    private final Action close = new Action() {
        @Override
        public Object invoke() {
            close();
            return VoidResult.INSTANCE;
        }
    };
    private final OpenMerchant openMerchant = new OpenMerchant();
    private final StateHolder leadForm = new StateHolder(null);
    private final StateHolder wallet = new StateHolder(null);
    private final StateHolder payouts = new StateHolder(null);

    /** Opens a merchant by its id: a tap on a follow-up card's or the clients list's row. */
    private final class OpenMerchant implements ItemAction, Callback {
        @Override
        public Object invoke(Object id) {
            open((String) id);
            return VoidResult.INSTANCE;
        }
    }

    private final TextController finder;
    private final SearchState search;
    private final MerchantRepo ranking = new MerchantRepo();
    private ThemeSettings theme;

    public HomeScreens(AppRoot root) {
        this.root = root;
        this.form = new ClientFormState(root.signIn.repository);
        this.merchants = new MerchantViewModel(root.signIn.repository);
        this.finder = new TextController(root.signIn.repository) {
            @Override
            public void open(String id, String label) {
                super.open(id, label);
                merchants.idState.setValue(id);
                merchants.load();
            }
        };
        this.search = new SearchState(finder.query);
    }

    /** Reads the rep's board, the merchants and the rep's leads from the server. */
    public void reload() {
        String rep = "reps/" + root.signIn.signedIn.getValue();
        form.repository.get(rep, me, failed);
        form.repository.get("merchants", merchants.merchantsState, failed);
        form.repository.get(rep + "/leads", leads, failed);
        form.repository.get(rep + "/incentives", new zc1() {
            @Override
            public Object invoke(Object payload) {
                board.targetLevels.setValue(((IncentivesPayload) payload).levels);
                return VoidResult.INSTANCE;
            }
        }, failed);
    }

    /** Opens a merchant's detail on the clients tab. */
    public void open(RepMerchant merchant) {
        open(merchant.id);
    }

    public void open(String id) {
        root.tab.setValue(NavTab.Clients);
        merchants.idState.setValue(id);
        merchants.load();
    }

    /** The wallet card's button: reads the wallet statement and the payouts, which then show on the board tab. */
    private Action openWallet() {
        return new Action() {
            @Override
            public Object invoke() {
                String rep = "reps/" + root.signIn.signedIn.getValue();
                form.repository.get(rep + "/wallet", wallet, failed);
                form.repository.get(rep + "/payouts", payouts, failed);
                return VoidResult.INSTANCE;
            }
        };
    }

    /** A lead's complete-info action: the client form in edit mode for that client, prefilled from the lead. */
    private Action editLead(Lead lead) {
        return new Action() {
            @Override
            public Object invoke() {
                ClientFormState edit = new ClientFormState(form.repository);
                edit.editingClientId.setValue(lead.id);
                edit.editNote.setValue(lead.adminNote);
                edit.storeName.setValue(lead.name);
                edit.ownerName.setValue(lead.company);
                edit.phone.setValue(lead.phone);
                edit.area.setValue(lead.city);
                leadForm.setValue(edit);
                return VoidResult.INSTANCE;
            }
        };
    }

    private nd1 page(Object page) {
        return new nd1() {
            @Override
            public Object h(Object id, Object head) {
                merchants.pageState.setValue(page);
                return VoidResult.INSTANCE;
            }
        };
    }

    /** Leaves an editor page for the merchant's detail, which is read again. */
    public void close() {
        merchants.pageState.setValue(null);
        merchants.load();
    }

    private void send(String method, String path, Object body, Resumable onResult) {
        Object result = form.repository.call(method, path, body, onResult);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }

    /** Fresh models for a page when it opens: hours from the loaded week, the edit form from the merchant's header. */
    private void prepare(Object page) {
        prepared = page;
        String id = merchants.currentId();
        if (page == EditorPage.HOURS) {
            hoursModel = new HoursEditorViewModel(form.repository, id);
            StringBuilder text = new StringBuilder();
            for (Object item : (List) merchants.hours.getValue()) {
                DayHours day = (DayHours) item;
                text.append(day.day).append(day.closed ? " closed" : day.allDay ? " 24h" : " " + day.opensAt + "-" + day.closesAt).append('\n');
            }
            schedule = new StateHolder(text.toString().trim());
        } else if (page == EditorPage.DETAILS || "location".equals(page)) {
            editForm = new ClientFormState(form.repository);
            editForm.editingClientId.setValue(id);
            editForm.storeName.setValue(merchants.detail().head.name);
            picker = new PickerViewModel();
        } else if (page == EditorPage.PRESETS) {
            presets = new fy2();
            presets.m.setValue(true);
            form.repository.get("merchants/" + id + "/presets", presets.e, presets.g);
        } else if ("items".equals(page)) {
            drinks = new DrinksEditorState(List.of());
        }
    }

    /** The merchant's editor page chosen by pageState: hours, prices, presets, items, location or the client's details. */
    private void editor(Object page, je1 c) {
        if (prepared != page) {
            prepare(page);
        }
        UiModifiers.backHandler(true, close, c, 0, 0);
        if (page == EditorPage.HOURS) {
            HoursEditorState state = hoursModel.currentState();
            BackTitleBar.show(ph1.d0(R.string.home_row_hours, c), close, null, c, 0, 12);
            InputFields.textField(ph1.d0(R.string.cl_miss_hours, c), (String) schedule.getValue(), new StateSetter(0, schedule), null, null, null,
                    state.error, !state.saving, false, 0, 1, null, c, 0, 0, 8);
            Buttons.button(new BackgroundTask(hoursModel, schedule, exceptions, 0), null, !state.saving, null, false,
                    new dc0(-7101, new ResLabel(R.string.act_save)), c, 0, 0);
        } else if (page == EditorPage.PRICES) {
            AppUtils.renderBulkPriceSheet(sheet, new ArrayList(), c, 0);
        } else if (page == EditorPage.PRESETS) {
            if (!(Boolean) presets.open.getValue()) {
                close();
            }
            AppUtils.renderAlertContent(presets, c, 0);
        } else if ("items".equals(page)) {
            if ((Boolean) drinks.closed.getValue()) {
                close();
            }
            new ScreenContentLambda(drinks, null, null, 3).g(null, c, 0);
        } else if ("location".equals(page)) {
            LocationPickerKt.LocationPicker(null, picker, new nd1() {
                @Override
                public Object h(Object point, Object address) {
                    editForm.setLocation(((LatLng) point).getLatitude(), ((LatLng) point).getLongitude(), (String) address);
                    merchants.pageState.setValue(EditorPage.DETAILS);
                    return VoidResult.INSTANCE;
                }
            }, close, null, null, c, 0);
        } else {
            BackTitleBar.show(ph1.d0(R.string.nav_clients, c), close, null, c, 0, 12);
            new ClientFormContent(editForm, 0).g(null, c, 0);
        }
    }

    private Action go(int index) {
        return new NavigateAction(root.tab, root.navigator, root.drawer, root.scope, index);
    }

    private List<RepMerchant> merchantList() {
        return merchants.merchants() == null ? List.of() : merchants.merchants();
    }

    /** The clients list's search: a button opens and closes the bar; the typed text ranks the loaded merchants, and a found one opens through the finder; clear empties it. */
    private void searchBar(je1 c) {
        vz.e(new SwitchAction(!search.isActive(), search, 4), null, true, null, false, new ContentLambda(ph1.d0(R.string.cl_search, c), 6), c, 0, 0);
        if (search.isActive()) {
            InputFields.textField(ph1.d0(R.string.cl_search_hint, c), (String) search.query.getValue(), new zc1() {
                @Override
                public Object invoke(Object text) {
                    new StateTask(15, finder, new QueryText((String) text)).invoke();
                    search.results.setValue(new BackgroundTask(ranking, (ItemsSource) HomeScreens.this::merchantList, new Query((String) text), 9).run());
                    return VoidResult.INSTANCE;
                }
            }, null, null, null, null, true, true, 0, 1, null, c, 0, 0, 0);
            vz.e(new StateTask(21, new SearchBar(new Action() {
                @Override
                public Object invoke() {
                    search.reset();
                    return VoidResult.INSTANCE;
                }
            }), search.query), null, true, null, false, new ContentLambda(ph1.d0(R.string.cl_search_clear, c), 6), c, 0, 0);
        }
    }

    public void show(je1 c) {
        NavTab tab = (NavTab) root.tab.getValue();
        Effects.launchedEffect(reload, c, tab);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        RepMe rep = (RepMe) me.getValue();
        c.startReplaceableGroup(-7001 - tab.ordinal());
        if (tab == NavTab.Board && wallet.getValue() != null && payouts.getValue() != null) {
            BackTitleBar.show(ph1.d0(R.string.bd_wallet, c), new Action() {
                @Override
                public Object invoke() {
                    wallet.setValue(null);
                    return VoidResult.INSTANCE;
                }
            }, null, c, 0, 12);
            new ComposableBlock(24, wallet.getValue()).g(fa0.a, c, 0);
            new ComposableBlock(23, new uk4((List) payouts.getValue())).g(fa0.a, c, 0);
        } else if (tab == NavTab.Board && rep != null) {
            List<RepMerchant> followUps = new ArrayList<>();
            for (RepMerchant merchant : merchantList()) {
                if (!merchant.followUps.isEmpty()) {
                    followUps.add(merchant);
                }
            }
            new ReportScreenLambda(rep, board, followUps, go(5), go(4), go(5), openWallet(), openMerchant, go(6), context).g(null, c, 0);
        } else if (tab == NavTab.AddClient) {
            new ClientFormContent(form, 0).g(null, c, 0);
        } else if (tab == NavTab.Clients && merchants.pageState.getValue() != null && merchants.detail() != null) {
            editor(merchants.pageState.getValue(), c);
        } else if (tab == NavTab.Clients && (merchants.detail() != null || (Boolean) merchants.loading.getValue())) {
            MerchantComposables.merchantSection(merchants, page(EditorPage.PRESETS), page("location"), page("items"), c, 0);
            if (merchants.detail() != null) {
                MerchantComposables.hoursRow(merchants, c, 0);
            }
            for (RepMerchant shown : merchantList()) {
                if (shown.id.equals(merchants.currentId()) && shown.point != null) {
                    Buttons.button(new BackgroundTask(context, new GeoPoint(shown.point[0], shown.point[1]), new Platform(shown.name), 10), null, true, null, false,
                            new dc0(-7102, new ResLabel(R.string.cl_navigate)), c, 0, 0);
                }
                if (shown.id.equals(merchants.currentId())) {
                    Buttons.button(new BackgroundTask(context, shown, rep == null ? null : rep.name, 23), null, true, null, false,
                            new dc0(-7103, new ResLabel(R.string.cl_remind)), c, 0, 0);
                }
            }
        } else if (tab == NavTab.Clients && leadForm.getValue() != null && !"".equals(((ClientFormState) leadForm.getValue()).editingClientId.getValue())) {
            new ClientFormContent((ClientFormState) leadForm.getValue(), 0).g(null, c, 0);
        } else if (tab == NavTab.Clients) {
            TitleBar.show(ph1.d0(R.string.nav_clients, c), null, null, c, 0, 30);
            searchBar(c);
            boolean searching = search.isActive() && !((String) search.query.getValue()).isBlank();
            for (RepMerchant merchant : searching ? (List<RepMerchant>) search.results.getValue() : merchantList()) {
                c.startReplaceableGroup(merchant.id.hashCode());
                LayoutArrangements.merchantRow(merchant, searching ? new StateTask(14, finder, new SearchSelection(merchant.id, merchant.name)) : new SwitchTask(8, openMerchant, merchant), c, 0);
                c.end(false);
            }
            int index = 0;
            for (Object lead : searching ? List.of() : (List) leads.getValue()) {
                c.startReplaceableGroup(index++);
                String status = ((Lead) lead).status;
                new LeadCard((Lead) lead, "rejected".equals(status), "needs_info".equals(status), editLead((Lead) lead)).g(null, c, 0);
                c.end(false);
            }
        } else if (tab == NavTab.Account && rep != null) {
            TitleBar.show(ph1.d0(R.string.nav_profile, c), null, null, c, 0, 30);
            new ScreenContentLambda(rep, go(3), context, 1).g(null, c, 0);
            theme = theme == null ? new ThemeSettings(context) : theme;
            RewardComposablesKt.toggleOption(ph1.d0(R.string.theme_light, c), theme.mode.getValue() == ThemeMode.Light, new SwitchAction(true, theme, 3), al2.b, c, 0);
            RewardComposablesKt.toggleOption(ph1.d0(R.string.theme_dark, c), theme.mode.getValue() == ThemeMode.Dark, new SwitchAction(false, theme, 3), al2.b, c, 0);
        }
        c.end(false);
    }
}
