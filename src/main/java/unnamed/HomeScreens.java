package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.rep.ClientInput;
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
    private final ItemAction openMerchant = new ItemAction() {
        @Override
        public Object invoke(Object merchant) {
            open((RepMerchant) merchant);
            return VoidResult.INSTANCE;
        }
    };

    private final nd1 pickLocation = new nd1() {
        @Override
        public Object h(Object point, Object address) {
            editForm.setLocation(((LatLng) point).getLatitude(), ((LatLng) point).getLongitude(), (String) address);
            merchants.pageState.setValue(EditorPage.DETAILS);
            return VoidResult.INSTANCE;
        }
    };

    public HomeScreens(AppRoot root) {
        this.root = root;
        this.form = new ClientFormState(root.signIn.repository);
        this.merchants = new MerchantViewModel(root.signIn.repository);
    }

    /** Reads the rep's board, the merchants and the rep's leads from the server. */
    public void reload() {
        String rep = "reps/" + root.signIn.signedIn.getValue();
        form.repository.get(rep, me, failed);
        form.repository.get("merchants", merchants.merchantsState, failed);
        form.repository.get(rep + "/leads", leads, failed);
    }

    /** Opens a merchant's detail on the clients tab. */
    public void open(RepMerchant merchant) {
        root.tab.setValue(NavTab.Clients);
        merchants.idState.setValue(merchant.id);
        merchants.load();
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
        prepared = null;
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
            ClientFormState edited = editForm = new ClientFormState(form.repository);
            edited.storeName.setValue(merchants.detail().head.name);
            form.repository.get("merchants/" + id + "/client", new zc1() {
                @Override
                public Object invoke(Object client) {
                    edited.edit((ClientInput) client);
                    return VoidResult.INSTANCE;
                }
            }, new StateHolder(false));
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
        if (prepared != page && !(editPage(prepared) && editPage(page))) {
            prepare(page);
        }
        prepared = page;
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
            i03 at = editForm.getPoint();
            PointField.picker(at != null ? new LatLng((Double) at.f, (Double) at.g) : null, pickLocation, close, c);
        } else {
            BackTitleBar.show(ph1.d0(R.string.nav_clients, c), close, null, c, 0, 12);
            new ClientFormContent(editForm, 0).g(null, c, 0);
            result(editForm, close, c);
        }
    }

    private static boolean editPage(Object page) {
        return page == EditorPage.DETAILS || "location".equals(page);
    }

    /** Opens a client the server knows in the add-client form's edit mode (a lead's action). */
    public void edit(String clientId) {
        form.repository.get("clients/" + clientId, new zc1() {
            @Override
            public Object invoke(Object client) {
                form.edit((ClientInput) client);
                return VoidResult.INSTANCE;
            }
        }, new StateHolder(false));
        root.tab.setValue(NavTab.AddClient);
    }

    /** After a saved client: the result dialog (RepPickerLambda 4 and default); its OK empties the form, then runs then. */
    private void result(ClientFormState f, Action then, je1 c) {
        c.startReplaceableGroup((Boolean) f.saved.getValue() ? -7301 : -7302);
        if ((Boolean) f.saved.getValue()) {
            Action done = new Action() {
                @Override
                public Object invoke() {
                    f.clear();
                    return then != null ? then.invoke() : VoidResult.INSTANCE;
                }
            };
            MaterialWidgets.alertDialog(done, new dc0(-7303, new nd1() {
                @Override
                public Object h(Object composer, Object changed) {
                    Buttons.button(done, null, true, null, false, new dc0(-7304, new ResLabel(R.string.ac_result_ok)), (je1) composer, 0, 0);
                    return VoidResult.INSTANCE;
                }
            }), null, null, ip4.M(-7305, new RepPickerLambda(f, 4), c), ip4.M(-7306, new RepPickerLambda(f, 5), c), null, null, c, 0, 0);
        }
        c.end(false);
    }

    private Action go(int index) {
        return new NavigateAction(root.tab, root.navigator, root.drawer, root.scope, index);
    }

    private List<RepMerchant> merchantList() {
        return merchants.merchants() == null ? List.of() : merchants.merchants();
    }

    public void show(je1 c) {
        NavTab tab = (NavTab) root.tab.getValue();
        Effects.launchedEffect(reload, c, tab);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        RepMe rep = (RepMe) me.getValue();
        c.startReplaceableGroup(-7001 - tab.ordinal());
        if (tab == NavTab.Board && rep != null) {
            List<RepMerchant> followUps = new ArrayList<>();
            for (RepMerchant merchant : merchantList()) {
                if (!merchant.followUps.isEmpty()) {
                    followUps.add(merchant);
                }
            }
            new ReportScreenLambda(rep, board, followUps, go(5), go(4), go(5), go(6), openMerchant, go(6), context).g(null, c, 0);
        } else if (tab == NavTab.AddClient) {
            new ClientFormContent(form, 0).g(null, c, 0);
            result(form, null, c);
        } else if (tab == NavTab.Clients && merchants.pageState.getValue() != null && merchants.detail() != null) {
            editor(merchants.pageState.getValue(), c);
        } else if (tab == NavTab.Clients && (merchants.detail() != null || (Boolean) merchants.loading.getValue())) {
            MerchantComposables.merchantSection(merchants, page(EditorPage.PRESETS), page("location"), page("items"), c, 0);
            if (merchants.detail() != null) {
                MerchantComposables.hoursRow(merchants, c, 0);
            }
        } else if (tab == NavTab.Clients) {
            TitleBar.show(ph1.d0(R.string.nav_clients, c), null, null, c, 0, 30);
            for (RepMerchant merchant : merchantList()) {
                c.startReplaceableGroup(merchant.id.hashCode());
                LayoutArrangements.merchantRow(merchant, new BoundAction(8, openMerchant, merchant), c, 0);
                c.end(false);
            }
            int index = 0;
            for (Object lead : (List) leads.getValue()) {
                c.startReplaceableGroup(index++);
                new LeadCard((Lead) lead, false, false, null).g(null, c, 0);
                c.end(false);
            }
        } else if (tab == NavTab.Account && rep != null) {
            TitleBar.show(ph1.d0(R.string.nav_profile, c), null, null, c, 0, 30);
            new ScreenContentLambda(rep, go(3), context, 1).g(null, c, 0);
        }
        c.end(false);
    }
}
