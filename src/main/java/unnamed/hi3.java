package unnamed;

/** The password-reset screens state: step (a) and loading (e). */
public final class hi3 {
    public final Enum a;
    public final boolean e;

    public hi3(Enum a, boolean e) {
        this.a = a;
        this.e = e;
    }
}
