package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.Lead;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.List;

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
    private final nd1 noEditor = new nd1() {
        @Override
        public Object h(Object id, Object head) {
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
        } else if (tab == NavTab.Clients && (merchants.detail() != null || (Boolean) merchants.loading.getValue())) {
            MerchantComposables.merchantSection(merchants, noEditor, noEditor, noEditor, c, 0);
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
