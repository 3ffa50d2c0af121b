// Stand-in for Material3's Typography: k is bodyLarge.
package unnamed;

public final class ne4 {
    public final TextStyle k = new TextStyle(16L, FontWeight.j);
}
