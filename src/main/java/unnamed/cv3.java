package unnamed;

/** The signup screens state: step (a), loading (f), and whether the account exists unverified (g). */
public class cv3 {
    public final Enum a;
    public final boolean f;
    public final boolean g;

    public cv3(Enum a, boolean f, boolean g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }
}
