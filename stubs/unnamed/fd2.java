// Stand-in for a holder of a drag target (unidentified library): g receives positions.
package unnamed;

public class fd2 {
    public interface Target {
        void b(long position, HorizontalOrVertical arrangement);
    }

    public final Target g;

    public fd2(Target g) {
        this.g = g;
    }
}
