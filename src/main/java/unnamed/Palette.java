/*
 * Adds no behaviour: the constructor forwards all eleven colours to ColorPalette in the same
 * order, so a Palette reads exactly like its parent.
 */
package unnamed;

/** The app's theme colours under the name the location picker reads them by (= ColorPalette). */
public class Palette extends ColorPalette {
    public Palette(long primary, long secondary, long surface, long background, long border, long text, long textMuted, long error, long onPrimary, long warning, long onWarning) {
        super(primary, secondary, surface, background, border, text, textMuted, error, onPrimary, warning, onWarning);
    }
}
