// Merged Function0 lambda, kind 4: copies the text to the clipboard and shows the "copied" message.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class CopyTextLambda implements Action {
    public final Context context;
    public final String text;
    public final String copiedMessage;
    public final int kind;

    public CopyTextLambda(Context context, String text, String copiedMessage, int kind) {
        this.context = context;
        this.text = text;
        this.copiedMessage = copiedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(copiedMessage, text));
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return VoidResult.INSTANCE;
    }
}
