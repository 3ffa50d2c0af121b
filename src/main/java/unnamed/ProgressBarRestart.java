/*
 * Holds the progress, colour and changed flags of one VisualComponents.progressBar call. When
 * given a composer, it calls progressBar again with them, the flags having their lowest bit set.
 */
package unnamed;

/** Restart lambda of VisualComponents.progressBar. */
public final class ProgressBarRestart implements Function2 {
    public final float progress;
    public final int changed;
    public final long color;

    public ProgressBarRestart(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object h(Object composer, Object force) {
        VisualComponents.progressBar(progress, color, (Composer) composer, sm1.b0(changed | 1));
        return VoidResult.INSTANCE;
    }
}
