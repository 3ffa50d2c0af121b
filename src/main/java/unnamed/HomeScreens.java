/*
 * Draws the content of the selected home tab and runs the merchant editor pages from the same
 * object. show is the per-composition entry point: it starts the reload for the tab, then draws
 * the wallet or board, the add-client form, an editor page, a merchant's detail, the clients list
 * with its leads, or the profile. Repository reads fill StateHolders that the next composition
 * reads. Editor pages are chosen by pageState: editor calls prepare when the page changes, and
 * close clears it and reloads the merchant. Writes go through send, which always ends in its
 * callback.
 */
package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BranchRequest;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.model.IncentivesPayload;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.merchant.ModifierGroup;
import com.rahalgo.shared.merchant.PresetOption;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.OptionPresetsBody;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.rep.ClientInput;
import com.rahalgo.shared.rep.Lead;
import com.rahalgo.shared.rep.PlatformSection;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.maplibre.android.geometry.LatLng;

/** The screen of the home's selected tab: the board, the add-client form, the clients with a merchant's detail, the profile. */
public final class HomeScreens {
    public final AppRoot root;
    /**
     * reload fills targetLevels from the incentives payload, and the board tab reads it from
     * there.
     */
    public final BoardViewModel board = new BoardViewModel();
    public final ClientFormState form;
    public final MerchantViewModel merchants;
    /**
     * The rep's profile, null until the first reload answers. The board and account tabs draw
     * nothing while it is null, unless the wallet view is open.
     */
    public final StateHolder me = new StateHolder(null);
    /**
     * Starts as an empty list, so the clients tab can iterate before any answer arrives.
     */
    public final StateHolder leads = new StateHolder(List.of());
    /**
     * The failure holder passed to most repository reads here, including every read that reload
     * starts.
     */
    public final StateHolder failed = new StateHolder(false);
    /**
     * Wraps reload so that show can hand it, together with the current tab, to
     * Effects.launchedEffect. Both of its arguments are ignored.
     */
    private final Function2 reload = new Function2() {
        @Override
        public Object h(Object scope, Object cont) {
            reload();
            return VoidResult.INSTANCE;
        }
    };
    /**
     * The editor page whose models were last built. close sets it to null, so opening any page
     * afterwards builds fresh models, even when it is the same page.
     */
    private Object prepared;
    /**
     * The per-page models below are created in prepare when their page opens and stay null until
     * then. The page bodies in editor rely on prepare having run first for their page.
     */
    private HoursEditorViewModel hoursModel;
    private StateHolder schedule;
    private StateHolder exceptions;
    /**
     * Seven holders, one for each day index 0 to 6, each holding that day's DayHours; hoursEditor
     * draws them in this order.
     */
    private List<StateHolder> week;
    private ChoiceState preset;
    private StateHolder customShown;
    private StateHolder customDay;
    private StateHolder warning;
    private ClientFormState editForm;
    private OptionPresetsState presets;
    private DrinksEditorState drinks;
    private MutableIntState pendingImage;
    private MenuState menu;
    /**
     * The merchant's chosen presets, shown as modifier groups on the items page. It starts with no
     * presets so that menu can iterate before the read answers.
     */
    private final StateHolder groups = new StateHolder(new OptionPresetsBody(List.of()));
    /**
     * The preset whose add-option sheet is open, or null while no sheet is open.
     */
    private final StateHolder optionFor = new StateHolder(null);
    private final StateHolder newOption = new StateHolder(false);
    private final StateHolder optionName = new StateHolder("");
    private BranchFormState branchForm;
    /**
     * The section ids ticked on the sections page. Null means the set has not yet been seeded from
     * the saved sections.
     */
    private StateHolder chosenSections;
    private final SectionForm sectionForm = new SectionForm();
    /**
     * The menu section being edited; while it is null, the edit form on the sections page is
     * hidden.
     */
    private final StateHolder editedSection = new StateHolder(null);
    /** A menu section's row sends CommandValue 23 here (StateTask 0): its form opens on it. */
    private final ReceiveTracker sectionEvents = new ReceiveTracker() {
        @Override
        public Object invoke(Object event) {
            // Events of any other kind are ignored.
            if (((CommandValue) event).kind == 23) {
                PlatformSectionRef ref = (PlatformSectionRef) ((CommandValue) event).value;
                // Copies the loaded platform sections into the form first, so that the category
                // buttons can list them. It then fills the name and section id from the tapped
                // ref, and setting editedSection last makes the form appear.
                sectionForm.sections.setValue(merchants.sectionsState.getValue());
                sectionForm.setSectionName(ref.name);
                sectionForm.secondaryInput.setValue(ref.sectionId);
                editedSection.setValue(ref);
            }
            return VoidResult.INSTANCE;
        }
    };
    /**
     * The merchant's branch requests. A successful POST replaces this list with the server's
     * answer.
     */
    private final StateHolder branches = new StateHolder(List.of());
    private final BulkPriceSheetModel sheet = new BulkPriceSheetModel() {
        @Override
        public void confirmBulk() {
            // bulkInput is read before super.confirmBulk runs, so the request always carries the
            // input as it stood when the user confirmed, whatever the base call then does to it.
            Object input = bulkInput.getValue();
            super.confirmBulk();
            busy.setValue(true);
            send("POST", "merchants/" + merchants.currentId() + "/prices", input, result -> {
                // busy is cleared on both outcomes. On success the error is set to an empty
                // string, which also wipes a message left by an earlier failure.
                busy.setValue(false);
                error.setValue(result instanceof Failure ? ((Failure) result).exception.getMessage() : "");
            });
        }

        @Override
        public void reset() {
            // After the base reset, close leaves the prices page and reads the merchant again.
            super.reset();
            close();
        }
    };
    /**
     * The Action form of close, passed to back handlers and title bars so that they all leave
     * editor pages the same way.
     */
    private final Action close = new Action() {
        @Override
        public Object invoke() {
            close();
            return VoidResult.INSTANCE;
        }
    };
    private final OpenMerchant openMerchant = new OpenMerchant();
    /**
     * Both holders start null. The board shows the wallet view only once both have arrived, and
     * closing that view clears only wallet.
     */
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
    /**
     * Ranks the loaded merchants against the typed query for searchBar.
     */
    private final MerchantRepo ranking = new MerchantRepo();

    /**
     * Receives the picked LatLng and its address, stores them in the edit form, then switches to
     * the details page. DETAILS and location count as one edit page in editor, so no prepare runs
     * between them and the same editForm keeps the pick.
     */
    private final Function2 pickLocation = new Function2() {
        @Override
        public Object h(Object point, Object address) {
            editForm.setLocation(((LatLng) point).getLatitude(), ((LatLng) point).getLongitude(), (String) address);
            merchants.pageState.setValue(EditorPage.DETAILS);
            return VoidResult.INSTANCE;
        }
    };

    public HomeScreens(AppRoot root) {
        this.root = root;
        // form and merchants are both built on the sign-in repository. form.repository then serves
        // every read and write in this class.
        this.form = new ClientFormState(root.signIn.repository);
        this.merchants = new MerchantViewModel(root.signIn.repository);
        this.finder = new TextController(root.signIn.repository) {
            @Override
            public void open(String id, String label) {
                // A merchant chosen in the finder runs the base open first and then opens that
                // merchant's detail here.
                super.open(id, label);
                HomeScreens.this.open(id);
            }
        };
        // The search state is built on finder.query, so the search bar and the finder share the
        // typed text.
        this.search = new SearchState(finder.query);
    }

    /** Reads the rep's board, the merchants and the rep's leads from the server. */
    public void reload() {
        // The signed-in value becomes the rep's path segment. The four reads are started one after
        // another and each fills its own holder, so none of them depends on another's result.
        String rep = "reps/" + root.signIn.signedIn.getValue();
        form.repository.get(rep, me, failed);
        form.repository.get("merchants", merchants.merchantsState, failed);
        form.repository.get(rep + "/leads", leads, failed);
        // Only the levels of the incentives payload are kept, and they go to the board.
        form.repository.get(rep + "/incentives", new Function1() {
            @Override
            public Object invoke(Object payload) {
                board.targetLevels.setValue(((IncentivesPayload) payload).levels);
                return VoidResult.INSTANCE;
            }
        }, failed);
    }

    /** Opens a merchant's detail on the clients tab. */
    public void open(String id) {
        // The tab is switched first; load is called only after idState holds the new id.
        root.tab.setValue(NavTab.Clients);
        merchants.idState.setValue(id);
        merchants.load();
    }

    /** The wallet card's button: reads the wallet statement and the payouts, which then show on the board tab. */
    private Action openWallet() {
        return new Action() {
            @Override
            public Object invoke() {
                // Both reads must succeed before show switches the board tab to the wallet view,
                // because that view needs both wallet and payouts to be set.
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
                // edit switches to the add-client tab and starts reading the client; the lead's
                // admin note is set right after that call returns.
                edit(lead.id);
                form.editNote.setValue(lead.adminNote);
                return VoidResult.INSTANCE;
            }
        };
    }

    /**
     * Returns a callback that ignores its id and head arguments and only sets pageState. show then
     * draws editor for that page while a detail is loaded.
     */
    private Function2 page(Object page) {
        return new Function2() {
            @Override
            public Object h(Object id, Object head) {
                merchants.pageState.setValue(page);
                return VoidResult.INSTANCE;
            }
        };
    }

    /** Leaves an editor page for the merchant's detail, which is read again. */
    public void close() {
        // Clearing prepared forces prepare on the next page opened. Clearing pageState returns
        // show to the detail view, and load refreshes that detail.
        prepared = null;
        merchants.pageState.setValue(null);
        merchants.load();
    }

    /**
     * Runs a repository call with onResult as its continuation. If the call returns the suspended
     * marker, it resumes onResult later itself; any other return value is already the result, and
     * onResult gets it at once. Callers tell an error from a success by testing for Failure.
     */
    private void send(String method, String path, Object body, Resumable onResult) {
        Object result = form.repository.call(method, path, body, onResult);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }

    /** Fresh models for a page when it opens: hours from the loaded week, the edit form from the merchant's header. */
    private void prepare(Object page) {
        // Recorded before any branch runs, so every page, including one with no branch below, is
        // marked as prepared.
        prepared = page;
        String id = merchants.currentId();
        if (page == EditorPage.HOURS) {
            hoursModel = new HoursEditorViewModel(form.repository, id);
            week = new ArrayList<>();
            // For each day index 0 to 6, the loaded hours are scanned, and a later entry for the
            // same day wins over an earlier one. A day with no entry gets a default DayHours
            // without times. For example, with entries only for days 1 and 3, days 0, 2, 4, 5 and
            // 6 get the default.
            for (int day = 0; day < 7; day++) {
                DayHours found = new DayHours(day, true, null, null, false);
                for (Object item : (List) merchants.hours.getValue()) {
                    found = ((DayHours) item).day == day ? (DayHours) item : found;
                }
                week.add(new StateHolder(found));
            }
            // All of the week editor's state is replaced, so reopening the hours page drops any
            // unsaved picks, the custom day and the warning.
            preset = new ChoiceState();
            customShown = new StateHolder(false);
            customDay = new StateHolder(null);
            warning = new StateHolder(null);
            schedule = new StateHolder("");
            exceptions = new StateHolder("");
        } else if (page == EditorPage.DETAILS || "location".equals(page)) {
            // A new edit form shows the merchant's name at once, and the remaining client fields
            // arrive with the GET below.
            ClientFormState edited = editForm = new ClientFormState(form.repository);
            edited.storeName.setValue(merchants.detail().head.name);
            // A merchant the server has no client for: its message shows and the merchant's page stays.
            send("GET", "merchants/" + id + "/client", null, client -> {
                if (client instanceof Failure) {
                    // The toast is posted to the main looper, so it is shown on the UI thread
                    // whatever thread the callback runs on.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Toaster.show(((Failure) client).exception.getMessage(), true));
                    close();
                } else {
                    // On success, the whole edit form is filled from the returned ClientInput.
                    edited.edit((ClientInput) client);
                }
            });
        } else if (page == EditorPage.PRICES) {
            // The prices sheet lists the merchant's own menu sections; this read fills them.
            form.repository.get("merchants/" + id + "/menu-sections", sheet.sections, failed);
        } else if (page == EditorPage.PRESETS) {
            presets = new OptionPresetsState() {
                @Override
                public void save() {
                    List<OptionPreset> chosen = new ArrayList<>();
                    // Builds the PUT body from the listed presets whose key passes the contains
                    // check, keeping the order of the list.
                    for (Object preset : (List) e.getValue()) {
                        if (e().contains(((OptionPreset) preset).key)) {
                            chosen.add((OptionPreset) preset);
                        }
                    }
                    saving.setValue(true);
                    send("PUT", "merchants/" + id + "/presets", new OptionPresetsBody(chosen), result -> {
                        // saving is cleared on both outcomes. Only a success runs the base save,
                        // so a failure never takes the base step.
                        saving.setValue(false);
                        if (result instanceof Failure) {
                            j.setValue(((Failure) result).exception.getMessage());
                        } else {
                            super.save();
                        }
                    });
                }
            };
            presets.m.setValue(true);
            form.repository.get("merchants/" + id + "/presets", presets.e, presets.g);
            form.repository.get("merchants/" + id + "/chosen-presets", new Function1() {
                @Override
                public Object invoke(Object body) {
                    // The chosen presets are reduced to their keys, and LinkedHashSet keeps them
                    // in the server's order. Both selected and saved get the same set, so the
                    // selection starts equal to what is stored.
                    Set<String> ids = new LinkedHashSet<>();
                    for (OptionPreset preset : ((OptionPresetsBody) body).presets) {
                        ids.add(preset.key);
                    }
                    presets.selected.setValue(ids);
                    presets.saved.setValue(ids);
                    return VoidResult.INSTANCE;
                }
            }, presets.g);
        } else if ("sections".equals(page)) {
            // Reads both the platform's sections and the merchant's menu sections. chosenSections
            // is reset to null so that it is seeded again from savedSections, and editedSection is
            // cleared so no edit form stays open from an earlier visit.
            merchants.openMerchant(id);
            form.repository.get("sections", merchants.sectionsState, failed);
            chosenSections = new StateHolder(null);
            editedSection.setValue(null);
            form.repository.get("merchants/" + id + "/menu-sections", sheet.sections, failed);
        } else if ("branches".equals(page)) {
            // A new branch form each time the page opens, so a half-typed request from an earlier
            // visit is dropped.
            branchForm = new BranchFormState();
            form.repository.get("merchants/" + id + "/branches", branches, failed);
        } else if ("items".equals(page)) {
            drinks = new DrinksEditorState(List.of()) {
                @Override
                public void save() {
                    busy.setValue(true);
                    // busy is cleared on both outcomes. Only a success runs the base save; a
                    // failure writes its message instead.
                    send("PUT", "merchants/" + id + "/items", getRows(), result -> {
                        busy.setValue(false);
                        if (result instanceof Failure) {
                            message.setValue(((Failure) result).exception.getMessage());
                        } else {
                            super.save();
                        }
                    });
                }
            };
            // Starts at -1, before any row index is stored.
            pendingImage = new MutableIntState(-1);
            menu = new MenuState();
            optionFor.setValue(null);
            form.repository.get("merchants/" + id + "/chosen-presets", groups, failed);
            // The rows are kept twice, as the saved baseline and as the editable rows, so later
            // edits can be compared with what the server sent.
            form.repository.get("merchants/" + id + "/items", new Function1() {
                @Override
                public Object invoke(Object rows) {
                    drinks.saved = (List<DrinkRow>) rows;
                    drinks.rows.setValue(rows);
                    return VoidResult.INSTANCE;
                }
            }, failed);
        }
    }

    /** The merchant's editor page chosen by pageState: hours, prices, presets, items, location or the client's details. */
    private void editor(Object page, Composer c) {
        // prepare runs only when the page differs from the prepared one, except that moving
        // between DETAILS and location keeps the same edit form. For example, going from DETAILS
        // to location does not prepare, but going from DETAILS to HOURS does.
        if (prepared != page && !(editPage(prepared) && editPage(page))) {
            prepare(page);
        }
        // Recorded again so that the check above compares against this page on the next
        // composition.
        prepared = page;
        // While any editor page is shown, back runs close instead of leaving the tab.
        UiModifiers.backHandler(true, close, c, 0, 0);
        if (page == EditorPage.HOURS) {
            hoursEditor(c);
        } else if (page == EditorPage.PRICES) {
            AppUtils.renderBulkPriceSheet(sheet, new ArrayList((List) sheet.sections.getValue()), c, 0);
        } else if (page == EditorPage.PRESETS) {
            // Once the presets sheet is no longer open, the page is left, yet the sheet is still
            // drawn during this pass.
            if (!(Boolean) presets.open.getValue()) {
                close();
            }
            AppUtils.renderAlertContent(presets, c, 0);
        } else if ("items".equals(page)) {
            // After the items editor reports that it has closed, the page is left, yet it is still
            // drawn during this pass.
            if ((Boolean) drinks.closed.getValue()) {
                close();
            }
            Action pickPhoto = Launchers.rememberLauncher(null, new Function1() {
                @Override
                public Object invoke(Object photo) {
                    // The row is read at pendingImage before the null check. A non-null photo
                    // replaces only that row's image with the photo's string and keeps its name
                    // and both prices.
                    DrinkRow row = drinks.getRows().get(pendingImage.getIntValue());
                    if (photo != null) {
                        drinks.setRow(pendingImage.getIntValue(), new DrinkRow(photo.toString(), row.name, row.priceUsd, row.priceSyp));
                    }
                    return VoidResult.INSTANCE;
                }
            }, c, 0, 0);
            new ScreenContentLambda(drinks, pickPhoto, pendingImage, 3).g(null, c, 0);
            menu(c);
        } else if ("sections".equals(page)) {
            BackTitleBar.show(ph1.d0(R.string.sections_title, c), close, null, c, 0, 12);
            // The ticked set is seeded from the saved sections only once, and only when merchants
            // is not busy. After that the holder is no longer null, so the user's ticks survive
            // later compositions.
            if (chosenSections.getValue() == null && !(Boolean) merchants.busyState.getValue()) {
                chosenSections.setValue(new LinkedHashSet<>((List) merchants.savedSections.getValue()));
            }
            // A null holder is treated as nothing ticked. The set captured here is the one each
            // row's toggle starts from.
            Set<String> chosen = chosenSections.getValue() == null ? Set.of() : (Set<String>) chosenSections.getValue();
            for (Object item : (List) merchants.sectionsState.getValue()) {
                String sectionId = ((PlatformSection) item).id;
                // Each row sits in its own group, keyed by the hash of its section id.
                c.startReplaceableGroup(sectionId.hashCode());
                AppUtils.renderSelectableItem(0, new Action() {
                    @Override
                    public Object invoke() {
                        // Toggles on a copy: remove returns false for an id that is absent, so
                        // that id is added. For example, with {a} ticked, tapping a gives {} and
                        // tapping b gives {a, b}. A new set is written each time.
                        Set<String> next = new LinkedHashSet<>(chosen);
                        if (!next.remove(sectionId)) {
                            next.add(sectionId);
                        }
                        chosenSections.setValue(next);
                        return VoidResult.INSTANCE;
                    }
                }, c, ((PlatformSection) item).name, chosen.contains(sectionId), !(Boolean) merchants.busyState.getValue());
                c.end(false);
            }
            button(new SwitchTask(9, merchants, chosenSections), ph1.d0(R.string.act_save, c), c);
            Texts.text(ph1.d0(R.string.sec_menu_title, c), c, 0);
            for (Object item : (List) sheet.sections.getValue()) {
                c.startReplaceableGroup(((PlatformSectionRef) item).id.hashCode());
                // Each menu section's button sends its ref through StateTask 0 to sectionEvents,
                // which opens the edit form on it.
                button(new StateTask(0, sectionEvents, item), ((PlatformSectionRef) item).name, c);
                c.end(false);
            }
            PlatformSectionRef edited = (PlatformSectionRef) editedSection.getValue();
            // The shown and hidden states of the form use separate group keys, so the two branches
            // never share a group.
            c.startReplaceableGroup(edited != null ? -7401 : -7402);
            if (edited != null) {
                InputFields.textField(ph1.d0(R.string.sec_name, c), sectionForm.currentInput(), new StateUpdate(16, sectionForm.nameInput), null, null, null, null,
                        true, true, 0, 1, null, c, 0, 0, 0);
                // A platform section as the category: its name becomes the section's name (StateTask 8).
                for (Object item : (List) sectionForm.sections.getValue()) {
                    PlatformSection section = (PlatformSection) item;
                    Action category = new StateTask(8, new CategorySelection("", section.key), sectionForm);
                    c.startReplaceableGroup(section.key.hashCode());
                    button(new Action() {
                        @Override
                        public Object invoke() {
                            // The section id is set before the category task runs, so it is
                            // already in place when StateTask 8 sets the name.
                            sectionForm.secondaryInput.setValue(section.id);
                            return category.invoke();
                        }
                    }, section.name, c);
                    c.end(false);
                }
                button(new Action() {
                    @Override
                    public Object invoke() {
                        // Sends the edited section's id, the typed name and the chosen section id.
                        // A success closes the form and replaces the menu sections with the
                        // answer; a failure leaves the form open.
                        send("PUT", "merchants/" + merchants.currentId() + "/menu-sections",
                                new PlatformSectionRef(edited.id, sectionForm.currentInput(), (String) sectionForm.secondaryInput.getValue()), result -> {
                            if (!(result instanceof Failure)) {
                                editedSection.setValue(null);
                                sheet.sections.setValue(result);
                            }
                        });
                        return VoidResult.INSTANCE;
                    }
                }, ph1.d0(R.string.act_save, c), c);
            }
            c.end(false);
        } else if ("branches".equals(page)) {
            BackTitleBar.show(ph1.d0(R.string.branch_title, c), close, null, c, 0, 12);
            for (Object item : (List) branches.getValue()) {
                BranchRequest request = (BranchRequest) item;
                // Rejected gives the rejected label in the danger tone, approved gives the working
                // label in the success tone, and any other status gives the waiting label in the
                // info tone.
                boolean rejected = "rejected".equals(request.status);
                boolean approved = "approved".equals(request.status);
                c.startReplaceableGroup(item.hashCode());
                new ScreenContentLambda(request, ph1.d0(rejected ? R.string.cl_rejected : approved ? R.string.cl_working : R.string.cl_waiting, c),
                        rejected ? StatusTone.Danger : approved ? StatusTone.Success : StatusTone.Info, 2).g(null, c, 0);
                c.end(false);
            }
            new ComposableBlock(3, branchForm).g(ColumnScopeInstance.a, c, 0);
            AppUtils.renderNonEmptyText((String) branchForm.error.getValue(), c, 0);
            button(new Action() {
                @Override
                public Object invoke() {
                    branchForm.saving.setValue(true);
                    // saving is cleared on both outcomes, and the error becomes empty on success.
                    // A success also swaps in a new, empty form and replaces the branch list with
                    // the answer.
                    send("POST", "merchants/" + merchants.currentId() + "/branches", new BranchRequest((String) branchForm.i.getValue(), null, null, null,
                            (String) branchForm.j.getValue(), (Double) branchForm.k.getValue(), (Double) branchForm.l.getValue()), result -> {
                        branchForm.saving.setValue(false);
                        branchForm.error.setValue(result instanceof Failure ? ((Failure) result).exception.getMessage() : "");
                        if (!(result instanceof Failure)) {
                            branchForm = new BranchFormState();
                            branches.setValue(result);
                        }
                    });
                    return VoidResult.INSTANCE;
                }
            }, ph1.d0(R.string.branch_send, c), c);
        } else if ("location".equals(page)) {
            // The picker starts at the edit form's point when getPoint returns a pair, and
            // otherwise gets null.
            Pair at = editForm.getPoint();
            PointField.picker(at != null ? new LatLng((Double) at.f, (Double) at.g) : null, pickLocation, close, c);
        } else {
            // DETAILS, and any page value not matched above, shows the client form. Its result
            // dialog's OK empties the form and then closes the editor.
            BackTitleBar.show(ph1.d0(R.string.nav_clients, c), close, null, c, 0, 12);
            new ClientFormContent(editForm, 0).g(null, c, 0);
            result(editForm, close, c);
        }
    }

    private static String json(List days) {
        // Encodes a list of days as HoursInput JSON; hoursEditor uses it for both the weekly
        // schedule and the exceptions.
        return kotlinx.serialization.json.Json.Default.encodeToString(HoursInput.Companion.serializer(), new HoursInput(days));
    }

    /** A button showing a text. */
    private static void button(Action onClick, String label, Composer c) {
        // Always enabled; the label is composed as plain text inside the button.
        Buttons.button(onClick, null, true, null, false, new ComposableLambda(-7102, new Function3() {
            @Override
            public Object g(Object scope, Object composer, Object changed) {
                Texts.text(label, (Composer) composer, 0);
                return VoidResult.INSTANCE;
            }
        }), c, 0, 0);
    }

    /** The opening and closing time of a day: each opens the time picker, whose pick goes to onPick with the changed day. */
    private static void times(DayHours day, Context context, Function1 onPick, Composer c) {
        // Draws two buttons, the opening time first and then the closing time, each labelled with
        // its time or the unset text. A pick passes the picked text to DayHours.copy in the
        // opensAt or the closesAt position and hands the copy to onPick.
        for (boolean opens : new boolean[]{true, false}) {
            String time = opens ? day.opensAt : day.closesAt;
            button(new BackgroundTask(time == null ? "" : time, context, new Callback() {
                @Override
                public Object invoke(Object picked) {
                    return onPick.invoke(opens ? DayHours.copy(day, false, (String) picked, null, false, 26) : DayHours.copy(day, false, null, (String) picked, false, 22));
                }
            }, 14), time == null ? ph1.d0(R.string.hours_unset, c) : time, c);
        }
    }

    /** The week editor: a row a day (times or re-open, and the icon that gives the day custom hours), the custom day, the warning, save. */
    private void hoursEditor(Composer c) {
        HoursEditorState state = hoursModel.currentState();
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // Day names are looked up by the day index held in DayHours, so the array must hold an
        // entry for each index 0 to 6.
        String[] names = context.getResources().getStringArray(R.array.hours_days);
        BackTitleBar.show(ph1.d0(R.string.home_row_hours, c), close, null, c, 0, 12);
        Action1 onCustom = new Action1() {
            @Override
            public Object invoke(Object day) {
                // Stores the day first, so it is already set when SwitchTask 23 acts on preset and
                // customShown.
                customDay.setValue(day);
                return new SwitchTask(23, preset, customShown).call();
            }
        };
        for (StateHolder row : week) {
            DayHours day = (DayHours) row.getValue();
            // Each day's group key is -7200 minus the day index; day 3, for example, gets -7203.
            c.startReplaceableGroup(-7200 - day.day);
            Texts.text(names[day.day], c, 0);
            // A closed day shows only the re-open button. An open day's time picks write the new
            // DayHours straight into that day's holder.
            if (day.closed) {
                button(new SwitchTask(24, day, row), ph1.d0(R.string.hours_reopen, c), c);
            } else {
                times(day, context, new Function1() {
                    @Override
                    public Object invoke(Object changed) {
                        row.setValue(changed);
                        return VoidResult.INSTANCE;
                    }
                }, c);
            }
            new ContentComposable(onCustom, day, customShown, customDay, warning).invoke(c, 0);
            c.end(false);
        }
        DayHours custom = (DayHours) customDay.getValue();
        // The custom day is drawn only while customShown is true and a custom day is set.
        if ((Boolean) customShown.getValue() && custom != null) {
            Texts.text(String.format(ph1.d0(R.string.hours_custom_day, c), names[custom.day]), c, 0);
            if (custom.closed) {
                button(new SwitchTask(24, custom, customDay), ph1.d0(R.string.hours_reopen, c), c);
            } else {
                times(custom, context, new Function1() {
                    @Override
                    public Object invoke(Object changed) {
                        // Unlike the weekly rows, a change to the custom day goes through
                        // BackgroundTask 15 with preset and customDay rather than being written
                        // directly.
                        return new BackgroundTask(preset, changed, customDay, 15).run();
                    }
                }, c);
            }
        }
        ResultCollector collector = new ResultCollector() {
            @Override
            public Object invoke(Object days) {
                // The final days become the schedule JSON, and the custom day, or an empty list
                // when there is none, becomes the exceptions JSON. Both are written before the
                // save task reads them.
                schedule.setValue(json((List) days));
                exceptions.setValue(json(customDay.getValue() == null ? List.of() : List.of(customDay.getValue())));
                return new BackgroundTask(hoursModel, exceptions, schedule, 0).run();
            }
        };
        // The week as it will be saved: the day whose index matches the custom day is replaced by
        // the custom day. For example, with a custom day 2, the list is days 0 and 1, the custom
        // day, then days 3 to 6.
        ArrayList days = new ArrayList();
        for (StateHolder row : week) {
            DayHours day = (DayHours) row.getValue();
            days.add(custom != null && custom.day == day.day ? custom : day);
        }
        if (warning.getValue() != null) {
            Texts.text(ph1.d0(R.string.hours_warning, c), c, 0);
            // While a warning is held, a save-anyway button hands the collector that warning.
            button(new BackgroundTask(collector, warning.getValue(), warning, 7), ph1.d0(R.string.hours_save_anyway, c), c);
        }
        if (state.error != null) {
            Texts.text(state.error, c, 0);
        }
        // The save button is disabled while the model is saving.
        Buttons.button(new BackgroundTask(days, collector, warning, 8), null, !state.saving, null, false,
                new ComposableLambda(-7101, new ResLabel(R.string.act_save)), c, 0, 0);
    }

    /** The items menu: its header folds the modifier groups (the chosen presets) with their chips and add-option button, which opens the option sheet. */
    private void menu(Composer c) {
        new ComposableBlock(10, menu).g(new LazyItemScope() {
        }, c, 0);
        new ComposableBlock(0, menu.expanded).g(RowScope.a, c, 0);
        // Read once before the loop, so that a tap during this pass affects only the next
        // composition.
        OptionPreset open = (OptionPreset) optionFor.getValue();
        // The loop checks expanded on every pass and stops at once when the menu is collapsed, so
        // no group is drawn while it is folded.
        for (OptionPreset preset : ((OptionPresetsBody) groups.getValue()).presets) {
            if (!(Boolean) menu.expanded.getValue()) {
                break;
            }
            c.startReplaceableGroup(preset.id.hashCode());
            Texts.text(preset.title, c, 0);
            new LambdaBlock(5, preset.pricingMode, new ModifierGroup(0)).g(new FlowScope() {
            }, c, 0);
            // Every option chip uses the current theme's colours.
            ColorPalette palette = (ColorPalette) c.consume(ThemeLocals.colors);
            for (PresetOption option : preset.options) {
                new ShadowContent(new OptionColors(palette.onAccent, palette.accent, palette.onAccent, palette.primaryText, palette.onAccent, palette.mutedColor,
                        palette.outline, palette.accent, palette.mutedColor), true, false, null, null, 1.0F, new SurfaceStyle() {
                    @Override
                    public Object h(Object composer, Object changed) {
                        Texts.text(option.name, (Composer) composer, 0);
                        return VoidResult.INSTANCE;
                    }
                }).invoke(c, 0);
            }
            Buttons.button(new Action() {
                @Override
                public Object invoke() {
                    // The typed name is cleared and the sheet flag is set before optionFor names
                    // this preset, which opens the sheet for it.
                    optionName.setValue("");
                    newOption.setValue(true);
                    optionFor.setValue(preset);
                    return VoidResult.INSTANCE;
                }
            }, null, true, null, false, new ComposableLambda(-7103, new ContentLambda(preset.pricingMode, 2)), c, 0, 0);
            c.end(false);
        }
        if (open != null) {
            new LambdaBlock(newOption, new Action() {
                @Override
                public Object invoke() {
                    optionFor.setValue(null);
                    return VoidResult.INSTANCE;
                }
            }).g(new HeaderScope() {
            }, c, 0);
            InputFields.textField(ph1.d0(R.string.mod_option_name, c), (String) optionName.getValue(), new StateUpdate(16, optionName), null, null, null, null,
                    true, true, 0, 1, null, c, 0, 0, 0);
            button(new Action() {
                @Override
                public Object invoke() {
                    // Copies the preset's options and appends the typed name with 0, then POSTs
                    // the whole preset. Any result closes the sheet. A success replaces groups
                    // with the answer, and a failure keeps the old groups.
                    List<PresetOption> options = new ArrayList<>(open.options);
                    options.add(new PresetOption((String) optionName.getValue(), 0));
                    send("POST", "merchants/" + merchants.currentId() + "/preset-options", new OptionPreset(open.id, open.key, open.title, open.pricingMode, options), result -> {
                        optionFor.setValue(null);
                        groups.setValue(result instanceof Failure ? groups.getValue() : result);
                    });
                    return VoidResult.INSTANCE;
                }
            }, ph1.d0(R.string.act_save, c), c);
        }
    }

    private static boolean editPage(Object page) {
        // DETAILS and location share one edit form, so editor does not rebuild it when moving
        // between them.
        return page == EditorPage.DETAILS || "location".equals(page);
    }

    /** Opens a client the server knows in the add-client form's edit mode (a lead's action). */
    public void edit(String clientId) {
        // Reads the client with a separate failure holder, so a failing read here never sets
        // failed. The tab switches right away, without waiting for the read.
        form.repository.get("clients/" + clientId, new Function1() {
            @Override
            public Object invoke(Object client) {
                form.edit((ClientInput) client);
                return VoidResult.INSTANCE;
            }
        }, new StateHolder(false));
        root.tab.setValue(NavTab.AddClient);
    }

    /** After a saved client: the result dialog (RepPickerLambda 4 and default); its OK empties the form, then runs then. */
    private void result(ClientFormState f, Action then, Composer c) {
        // The saved and unsaved states use separate group keys.
        c.startReplaceableGroup((Boolean) f.saved.getValue() ? -7301 : -7302);
        if ((Boolean) f.saved.getValue()) {
            Action done = new Action() {
                @Override
                public Object invoke() {
                    // The form is cleared before then runs, so the page that then opens finds an
                    // empty form.
                    f.clear();
                    return then != null ? then.invoke() : VoidResult.INSTANCE;
                }
            };
            MaterialWidgets.alertDialog(done, new ComposableLambda(-7303, new Function2() {
                @Override
                public Object h(Object composer, Object changed) {
                    Buttons.button(done, null, true, null, false, new ComposableLambda(-7304, new ResLabel(R.string.ac_result_ok)), (Composer) composer, 0, 0);
                    return VoidResult.INSTANCE;
                }
            }), null, null, ComposableLambdaKt.M(-7305, new RepPickerLambda(f, 4), c), ComposableLambdaKt.M(-7306, new RepPickerLambda(f, 5), c), null, null, c, 0, 0);
        }
        c.end(false);
    }

    private Action go(int index) {
        // Each index picks a navigation target for the shared tab, navigator, drawer and scope.
        return new NavigateAction(root.tab, root.navigator, root.drawer, root.scope, index);
    }

    private List<RepMerchant> merchantList() {
        // A null merchant list becomes an empty one, so callers can always iterate.
        return merchants.merchants() == null ? List.of() : merchants.merchants();
    }

    /** The clients list's search: a button opens and closes the bar; the typed text ranks the loaded merchants, and a found one opens through the finder; clear empties it. */
    private void searchBar(Composer c) {
        // The button toggles the search: it passes the opposite of the current active state.
        ButtonKt.e(new SwitchAction(!search.isActive(), search, 4), null, true, null, false, new ContentLambda(ph1.d0(R.string.cl_search, c), 6), c, 0, 0);
        if (search.isActive()) {
            InputFields.textField(ph1.d0(R.string.cl_search_hint, c), (String) search.query.getValue(), new Function1() {
                @Override
                public Object invoke(Object text) {
                    // Each keystroke updates the finder's query and ranks the merchants loaded at
                    // that moment, so the results follow the latest reload.
                    new StateTask(15, finder, new QueryText((String) text)).invoke();
                    search.results.setValue(new BackgroundTask(ranking, (ItemsSource) HomeScreens.this::merchantList, new Query((String) text), 9).run());
                    return VoidResult.INSTANCE;
                }
            }, null, null, null, null, true, true, 0, 1, null, c, 0, 0, 0);
            // The clear button runs through StateTask 21 with a SearchBar whose action resets the
            // search.
            ButtonKt.e(new StateTask(21, new SearchBar(new Action() {
                @Override
                public Object invoke() {
                    search.reset();
                    return VoidResult.INSTANCE;
                }
            }), search.query), null, true, null, false, new ContentLambda(ph1.d0(R.string.cl_search_clear, c), 6), c, 0, 0);
        }
    }

    public void show(Composer c) {
        NavTab tab = (NavTab) root.tab.getValue();
        // The reload effect gets the current tab along with it on every composition.
        Effects.launchedEffect(reload, c, tab);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        RepMe rep = (RepMe) me.getValue();
        // Each tab gets its own group key, -7001 minus the tab's ordinal.
        c.startReplaceableGroup(-7001 - tab.ordinal());
        // The wallet view takes the board's place once both wallet and payouts are loaded, even
        // before the profile has arrived.
        if (tab == NavTab.Board && wallet.getValue() != null && payouts.getValue() != null) {
            // Closing clears only wallet, so the board returns while payouts keeps its last value.
            Action closeWallet = AppRoot.act(() -> wallet.setValue(null));
            UiModifiers.backHandler(true, closeWallet, c, 0, 0);
            BackTitleBar.show(ph1.d0(R.string.bd_wallet, c), closeWallet, null, c, 0, 12);
            new ComposableBlock(24, wallet.getValue()).g(ColumnScopeInstance.a, c, 0);
            new ComposableBlock(23, new PayoutHistory((List) payouts.getValue())).g(ColumnScopeInstance.a, c, 0);
        } else if (tab == NavTab.Board && rep != null) {
            // Only merchants with at least one follow-up are shown as follow-up cards.
            List<RepMerchant> followUps = new ArrayList<>();
            for (RepMerchant merchant : merchantList()) {
                if (!merchant.followUps.isEmpty()) {
                    followUps.add(merchant);
                }
            }
            new ReportScreenLambda(rep, board, followUps, go(5), go(4), go(5), openWallet(), openMerchant, go(6), context).g(null, c, 0);
        } else if (tab == NavTab.AddClient) {
            // Back is handled only while a client is being edited, that is when editingClientId is
            // not empty. It cancels the edit and goes to the clients tab.
            UiModifiers.backHandler(((String) form.editingClientId.getValue()).length() > 0, AppRoot.act(() -> {
                form.cancelEdit();
                root.tab.setValue(NavTab.Clients);
            }), c, 0, 0);
            new ClientFormContent(form, 0).g(null, c, 0);
            result(form, null, c);
        } else if (tab == NavTab.Clients && merchants.pageState.getValue() != null && merchants.detail() != null) {
            editor(merchants.pageState.getValue(), c);
        } else if (tab == NavTab.Clients && (merchants.detail() != null || (Boolean) merchants.loading.getValue())) {
            UiModifiers.backHandler(true, new MerchantAction(merchants, 5), c, 0, 0);
            MerchantComposables.merchantSection(merchants, page(EditorPage.PRESETS), page("location"), page("items"), c, 0);
            if (merchants.detail() != null) {
                MerchantComposables.hoursRow(merchants, c, 0);
                // These buttons set pageState directly, so the branches and sections pages open
                // through editor like the other pages.
                button(AppRoot.act(() -> merchants.pageState.setValue("branches")), ph1.d0(R.string.branch_title, c), c);
                button(AppRoot.act(() -> merchants.pageState.setValue("sections")), ph1.d0(R.string.sections_title, c), c);
            }
            // Finds the listed merchant whose id matches the open one. Only that merchant gets the
            // navigate and remind buttons, and navigate needs its point.
            for (RepMerchant shown : merchantList()) {
                if (!shown.id.equals(merchants.currentId())) {
                    continue;
                }
                if (shown.point != null) {
                    // The point's first entry is taken as the latitude and its second as the
                    // longitude.
                    Buttons.button(new BackgroundTask(context, new GeoPoint(shown.point[0], shown.point[1]), new Platform(shown.name), 10), null, true, null, false,
                            new ComposableLambda(-7102, new ResLabel(R.string.cl_navigate)), c, 0, 0);
                }
                // The remind task gets the rep's name, or null before the profile has loaded.
                Buttons.button(new BackgroundTask(context, shown, rep == null ? null : rep.name, 23), null, true, null, false,
                        new ComposableLambda(-7103, new ResLabel(R.string.cl_remind)), c, 0, 0);
            }
        } else if (tab == NavTab.Clients) {
            TitleBar.show(ph1.d0(R.string.nav_clients, c), null, null, c, 0, 30);
            searchBar(c);
            // Search results replace the list only while the bar is open and the query is not
            // blank. An open bar with an empty query still shows every merchant.
            boolean searching = search.isActive() && !((String) search.query.getValue()).isBlank();
            for (RepMerchant merchant : searching ? (List<RepMerchant>) search.results.getValue() : merchantList()) {
                c.startReplaceableGroup(merchant.id.hashCode());
                // While searching, a tap goes through the finder, whose open also opens the
                // merchant here. Otherwise a tap goes through SwitchTask 8 with openMerchant.
                LayoutArrangements.merchantRow(merchant, searching ? new StateTask(14, finder, new SearchSelection(merchant.id, merchant.name)) : new SwitchTask(8, openMerchant, merchant), c, 0);
                c.end(false);
            }
            int index = 0;
            // Leads are hidden while searching, and their groups are keyed by position rather than
            // by id.
            for (Object lead : searching ? List.of() : (List) leads.getValue()) {
                c.startReplaceableGroup(index++);
                String status = ((Lead) lead).status;
                // The card is told whether the lead was rejected or needs more info, and gets the
                // action that edits the lead's client.
                new LeadCard((Lead) lead, "rejected".equals(status), "needs_info".equals(status), editLead((Lead) lead)).g(null, c, 0);
                c.end(false);
            }
        } else if (tab == NavTab.Account && rep != null) {
            TitleBar.show(ph1.d0(R.string.nav_profile, c), null, null, c, 0, 30);
            new ScreenContentLambda(rep, go(3), context, 1).g(null, c, 0);
            ThemeSettings theme = root.theme;
            // Each toggle shows whether its mode is the current one, and its SwitchAction picks
            // light (true) or dark (false).
            RewardComposablesKt.toggleOption(ph1.d0(R.string.theme_light, c), theme.mode.getValue() == ThemeMode.Light, new SwitchAction(true, theme, 3), al2.b, c, 0);
            RewardComposablesKt.toggleOption(ph1.d0(R.string.theme_dark, c), theme.mode.getValue() == ThemeMode.Dark, new SwitchAction(false, theme, 3), al2.b, c, 0);
        }
        // Closes the tab's group on every path, even when no branch above drew anything.
        c.end(false);
    }
}
