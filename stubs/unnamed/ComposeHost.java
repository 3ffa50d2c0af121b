/* Stand-in for Compose's setContent and its AndroidComposeView: composes the root content into
 * the recorded node tree and mirrors it into plain views in one vertical LinearLayout (a TextView
 * per text, a Button per clickable labelled by the texts inside it, an EditText per text field).
 * After a state change it composes again and refreshes the views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final List<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();

    public final Activity activity;
    public final Function2 content;
    public final Composer composer = new Composer();
    public final HostLayout layout;
    private boolean composing;
    private boolean dirty;

    /** The root view: the Owner that hosted views name as their parent. */
    public static final class HostLayout extends LinearLayout implements NodeOwner {
        public HostLayout(Context context) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
        }
    }

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer.context = activity;
        this.layout = new HostLayout(activity);
        // The activity's content view keeps its host alive (HOSTS holds it only weakly).
        this.layout.setTag(this);
    }

    /** setContent: shows the root content in the activity. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.layout);
        // Hosts of an earlier application instance (a previous process) no longer receive state changes.
        HOSTS.removeIf(ref -> ref.get() == null || ref.get().activity.getApplication() != activity.getApplication());
        HOSTS.add(new WeakReference<>(host));
        host.compose();
        return host;
    }

    /** Composes the root again (once more if a state changed meanwhile), then refreshes the views. */
    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                composer.composeRoot(content);
            } while (dirty);
        } finally {
            composing = false;
        }
        refresh();
    }

    /** Called when a StateHolder takes a new value: every live host composes again. */
    static void stateChanged() {
        // Every state change composes each live host again from its root, unlike Compose, which
        // recomposes only the scopes that read the changed state.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(ComposeHost::stateChanged);
            return;
        }
        for (WeakReference<ComposeHost> ref : new ArrayList<>(HOSTS)) {
            ComposeHost host = ref.get();
            if (host == null) {
                HOSTS.remove(ref);
            } else {
                host.compose();
            }
        }
    }

    /** The back dispatcher: runs the newest enabled back node recorded by the last pass; false when there is none. */
    public boolean back() {
        UiNode back = newestBack(composer.root);
        if (back == null) {
            return false;
        }
        back.onDismiss.invoke();
        return true;
    }

    private static UiNode newestBack(UiNode node) {
        UiNode found = null;
        for (UiNode child : node.children) {
            UiNode inner = newestBack(child);
            found = inner != null ? inner : "back".equals(child.kind) && child.enabled && child.onDismiss != null ? child : found;
        }
        return found;
    }

    private void refresh() {
        // All views are removed and made anew on each refresh, so a text field is a new EditText
        // after every recomposition, unlike Compose, which keeps its nodes and their focus across
        // passes.
        layout.removeAllViews();
        render(composer.root, false, 0L);
    }

    /** Mirrors the node's children; a text shows its colour (when given) on the background of the nearest node that draws one. */
    private void render(UiNode node, boolean inClickable, long background) {
        for (UiNode child : node.children) {
            long behind = ModifierEntry.backgroundOf(child.modifier, background);
            if (child.view != null) {
                if (child.view.getParent() != null) {
                    ((ViewGroup) child.view.getParent()).removeView(child.view);
                }
                layout.addView(child.view);
                continue;
            }
            Action click = child.click();
            if (click != null) {
                Button button = new Button(activity);
                button.setText("text".equals(child.kind) ? child.text : child.texts());
                button.setEnabled(child.enabled);
                button.setOnClickListener(v -> click.invoke());
                layout.addView(button);
                render(child, true, behind);
            } else if ("text".equals(child.kind)) {
                if (!inClickable) {
                    TextView text = new TextView(activity);
                    text.setText(child.text);
                    if (child.color != 0L && child.color != ColorMath.UNSPECIFIED) {
                        text.setTextColor((int) (child.color >>> 32));
                    }
                    if (behind != 0L) {
                        text.setBackgroundColor((int) (behind >>> 32));
                    }
                    layout.addView(text);
                }
            } else if ("field".equals(child.kind)) {
                layout.addView(field(child));
            } else {
                render(child, inClickable, behind);
            }
        }
    }

    private View field(UiNode node) {
        EditText edit = new EditText(activity);
        edit.setText(node.text);
        edit.setHint(node.texts());
        edit.setEnabled(node.enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onValueChange != null && !s.toString().equals(node.text)) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return edit;
    }
}
