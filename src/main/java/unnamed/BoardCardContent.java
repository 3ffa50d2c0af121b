// Bodies of board cards: 0 the commissions card (balance and a button to the commissions), 1 the follow-up list.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import java.util.List;

public final class BoardCardContent implements od1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoardCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        je1 composer = (je1) composerArg;
        if (kind == 0) {
            RepMe me = (RepMe) second;
            VisualComponents.labeledValue(ph1.d0(R.string.bd_balance, composer), String.valueOf(me.balance), null, 0L, composer, 0, 12);
            UiNode open = new UiNode("button");
            open.onClick = (Action) first;
            composer.openNode(open);
            a84.b(ph1.d0(R.string.bd_my_commissions, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.closeNode();
        } else {
            zc1 onClick = (zc1) second;
            for (Object item : (List) first) {
                UiNode row = new UiNode("button");
                row.onClick = new Action() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke(item);
                    }
                };
                composer.openNode(row);
                a84.b(((RepMerchant) item).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                composer.closeNode();
            }
        }
        return VoidResult.INSTANCE;
    }
}
