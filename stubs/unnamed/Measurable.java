// Stand-in for Compose Measurable: e measures with constraints.
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
