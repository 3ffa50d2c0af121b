// Stand-in for Compose foundation's LazyLayoutMeasureScope (a MeasureScope).
package unnamed;

public interface LayoutScope extends SubLayoutScope {
}
