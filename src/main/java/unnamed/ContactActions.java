/*
 * Shows one Call button whose action dials the given phone using the composer's context.
 */
package unnamed;

import com.rahalgo.rep.R;

/** A lead's contact button: Call opens the dialer on the phone number (ContactLauncher 1). */
public final class ContactActions {
    private ContactActions() {
    }

    public static void show(String phone, Composer composer, int changed) {
        // A new launcher is built on each composition.
        ButtonKt.e(new ContactLauncher(1, composer.context, phone), null, true, null, false, new ResLabel(R.string.contact_call), composer, 0, 0);
    }
}
