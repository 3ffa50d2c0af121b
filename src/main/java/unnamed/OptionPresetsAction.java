/*
 * Maps a sheet button to one OptionPresetsState call, chosen by kind.
 */
package unnamed;

/** The option-presets sheets actions: 0 back, 1 save, 2 cancel, 3 clear the selection. */
public final class OptionPresetsAction implements Action {
    private final OptionPresetsState presets;
    private final int kind;

    public OptionPresetsAction(OptionPresetsState presets, int kind) {
        this.presets = presets;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 2, and any other value, fall to close, which restores the saved selection.
        // Kind 3 empties the selection without closing or saving.
        if (kind == 1) {
            presets.save();
        } else if (kind == 3) {
            presets.selected.setValue(java.util.Set.of());
        } else {
            presets.close();
        }
        return VoidResult.INSTANCE;
    }
}
