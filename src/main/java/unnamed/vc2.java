package unnamed;

/** The login screens state: mode (a), whether the code was sent (b), loading (e). */
public class vc2 {
    public final uc2 a;
    public final boolean b;
    public final boolean e;

    public vc2(uc2 a, boolean b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
