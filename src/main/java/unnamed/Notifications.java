/*
 * Builds a view intent for a wa.me link and starts it from any context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a WhatsApp message with the text to a phone. */
public final class Notifications {
    public static void send(Context context, String phone, String text) {
        // Only the text is URL-encoded; the phone goes into the link exactly as given.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone + "?text=" + Uri.encode(text)));
        // NEW_TASK lets a context that is not an Activity, such as the application, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
