// Stand-in for the unknown draw target that a Render draws onto.
package unnamed;

public final class RenderTarget {
}
