// Stand-in for the Compose Modifier.Node LayoutNodeElement creates (probably a lazy layout's beyond-bounds node).
package unnamed;

public final class z52 extends cl2 {
    public a62 t;
    public qx u;
    public ky2 v;
}
