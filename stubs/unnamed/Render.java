// Stand-in for an unknown draw builder: the entries configured in one pass, drawn onto a target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Render {
    public final List<Object> entries = new ArrayList<>();

    public void draw(RenderTarget target, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode("render"));
        node.state = new ArrayList<>(entries);
        node.policy = target;
    }
}
