// Stand-in for Compose foundation-layout's WindowInsets as the value an insets node consumes (vl4 is the same type).
package unnamed;

public interface InsetsValue {
}
