// Body of the merchant detail's header card: name, owner and the contact when there is one.
package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantHead;

public final class MerchantHeaderContent implements od1 {
    public final RepMerchant merchant;
    public final MerchantViewModel viewModel;
    public final Context context;
    public final RepMerchantHead head;
    public final Action onAction;
    public final String contact;
    public final String formattedContact;
    public final boolean active;
    public final nd1 onCreate;
    public final nd1 onUpdate;
    public final nd1 onDelete;

    public MerchantHeaderContent(RepMerchant merchant, MerchantViewModel viewModel, Context context, RepMerchantHead head, Action onAction, String contact, String formattedContact, boolean active, nd1 onCreate, nd1 onUpdate, nd1 onDelete) {
        this.merchant = merchant;
        this.viewModel = viewModel;
        this.context = context;
        this.head = head;
        this.onAction = onAction;
        this.contact = contact;
        this.formattedContact = formattedContact;
        this.active = active;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        je1 composer = (je1) composerArg;
        a84.b(head.name, null, 0L, 0L, wa1.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (head.ownerName != null) {
            a84.b(ph1.e0(R.string.cd_owner_name, new Object[]{head.ownerName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        if (contact != null) {
            a84.b(formattedContact, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return VoidResult.INSTANCE;
    }
}
