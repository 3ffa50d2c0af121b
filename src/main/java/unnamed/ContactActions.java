package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.rahalgo.rep.R;

/** The app's contact button: Call opens the dialer on the phone number. */
public final class ContactActions {
    private ContactActions() {
    }

    public static void show(String phone, je1 composer, int changed) {
        Context context = composer.context;
        vz.e(new Action() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return VoidResult.INSTANCE;
            }
        }, null, true, null, false, new od1() {
            @Override
            public Object g(Object scope, Object c, Object flags) {
                a84.b(ph1.d0(R.string.contact_call, (je1) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) c, 0, 0, 262142);
                return VoidResult.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
