// Stand-in for Kotlin's Pair: f is first, g is second.
package unnamed;

public class Pair {
    public final Object f;
    public final Object g;

    public Pair(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
