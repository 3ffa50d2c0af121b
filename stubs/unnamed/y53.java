// Stand-in for a value handed to the drag callback (unidentified library); c is its packed position.
package unnamed;

public class y53 {
    public final long c;

    public y53(long c) {
        this.c = c;
    }
}
