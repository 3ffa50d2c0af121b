/*
 * Keeps a preset, its selected and enabled flags and its click action so
 * AppUtils.renderOptionPreset can be called again with exactly those. Each run passes the stored
 * changed flags, with bit 1 set, through sm1.b0.
 */
package unnamed;

import com.rahalgo.shared.merchant.OptionPreset;

/** Reruns AppUtils.renderOptionPreset with its arguments. */
public final class OptionPresetRestart implements Function2 {
    private final OptionPreset preset;
    private final boolean selected;
    private final boolean enabled;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public OptionPresetRestart(OptionPreset preset, boolean selected, boolean enabled, Action onClick, int changed, int kind) {
        this.preset = preset;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUtils.renderOptionPreset(preset, selected, enabled, onClick, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
