// Stand-in for Compose foundation's () -> Rect? bounds provider of bringIntoView.
package unnamed;

public interface BoundsProvider extends Action {
}
