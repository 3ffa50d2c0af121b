// Merged Function0 lambdas: kind 0 opens a WhatsApp chat with the number, kind 1 dials it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactLauncher implements Action {
    private final int kind;
    private final Context context;
    private final String number;

    public ContactLauncher(int kind, Context context, String number) {
        this.kind = kind;
        this.context = context;
        this.number = number;
    }

    @Override
    public Object invoke() {
        // For kind 0 every non-digit is stripped, so "+12 34-56" becomes "123456" in the chat
        // link; other kinds pass the raw number to a tel: URI.
        Uri uri = kind == 0 ? Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")) : Uri.parse("tel:" + number);
        // ACTION_DIAL only fills in the dialer; it does not place the call.
        context.startActivity(new Intent(kind == 0 ? Intent.ACTION_VIEW : Intent.ACTION_DIAL, uri));
        return VoidResult.INSTANCE;
    }
}
