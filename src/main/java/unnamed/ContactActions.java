package unnamed;

import com.rahalgo.rep.R;

/** A lead's contact button: Call opens the dialer on the phone number (ContactLauncher 1). */
public final class ContactActions {
    private ContactActions() {
    }

    public static void show(String phone, je1 composer, int changed) {
        vz.e(new ContactLauncher(1, composer.context, phone), null, true, null, false, new od1() {
            @Override
            public Object g(Object scope, Object c, Object flags) {
                a84.b(ph1.d0(R.string.contact_call, (je1) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) c, 0, 0, 262142);
                return VoidResult.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
