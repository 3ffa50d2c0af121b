// Stand-in for Kotlin's Pair: f is first, g is second.
package unnamed;

public class i03 {
    public final Object f;
    public final Object g;

    public i03(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
