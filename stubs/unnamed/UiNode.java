/* Stand-in for Compose's LayoutNode: one node of the tree the composer records. Widget stand-ins
 * set what it shows (text, icon, enabled, selected) and the callbacks a user would trigger.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** The ComposeUiNode companion the files touch before creating a node. */
    public static final Object COMPANION = new Object();
    public final String kind;
    public String text;
    public Modifier modifier = al2.b;
    public Object policy;
    /** What a hosted stand-in view (the map) keeps. */
    public Object state;
    public boolean enabled = true;
    public boolean selected;
    public int icon;
    /** The colour it is drawn in (a surface: its background). */
    public long color;
    public Action onClick;
    public Function1 onValueChange;
    public Action onDismiss;
    public View view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click of this node: its own, else the one its modifier carries. */
    public Action click() {
        return onClick != null ? onClick : ModifierEntry.clickOf(modifier);
    }

    /** The texts inside this node, outside nested clickables, joined by a space. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collectTexts(this, out);
        return out.toString();
    }

    private static void collectTexts(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if ("text".equals(child.kind) && child.text != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text);
            } else if (child.click() == null) {
                collectTexts(child, out);
            }
        }
    }
}
