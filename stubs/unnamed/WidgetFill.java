// Stand-in for an unidentified state with a scroll/collapse progress.
package unnamed;

public final class WidgetFill {
    public final Progress progress;

    public WidgetFill(Progress progress) {
        this.progress = progress;
    }

    public interface Progress {
        float value();
    }
}
