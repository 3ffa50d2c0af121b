// Stand-in for Material3's Typography: k is bodyLarge.
package unnamed;

public final class ne4 {
    public final v84 k = new v84(16L, wa1.j);
}
