/*
 * Emits a flat sequence of nodes into the composer: a header icon button, the image, one row per
 * item labelled with String.valueOf(item), then a footer icon button.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.List;

/** A screen showing a bitmap (a QR code or card) with a header action, one row per list entry and a footer action. */
public final class BitmapScreens {
    public static void show(Bitmap image, List items, Action1 onSelect, Action onHeader, Action onFooter, Composer composer, int changed) {
        UiNode header = new UiNode("iconButton");
        header.onClick = onHeader;
        composer.emit(header);
        UiNode picture = new UiNode("image");
        picture.state = image;
        composer.emit(picture);
        // An empty list emits no rows, but the header, image and footer still appear.
        for (Object item : items) {
            UiNode row = new UiNode("row");
            row.text = String.valueOf(item);
            // Each row's click captures its own item, so tapping a row hands exactly that item to
            // onSelect.
            row.onClick = new Action() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(item);
                }
            };
            composer.emit(row);
        }
        UiNode footer = new UiNode("iconButton");
        footer.onClick = onFooter;
        composer.emit(footer);
    }
}
