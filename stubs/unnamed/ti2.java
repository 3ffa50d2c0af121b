// Stand-in for Compose Measurable: e measures with constraints.
package unnamed;

public interface ti2 {
    c43 e(long constraints);
}
