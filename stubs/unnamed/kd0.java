// Stand-in for Compose's Composer companion: a is the Empty marker rememberedValue returns.
package unnamed;

public final class kd0 {
    public static final li1 a = new li1();

    private kd0() {
    }
}
