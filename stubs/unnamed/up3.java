// Stand-in for the MagnifierStyle holder: a is the text default style.
package unnamed;

public final class up3 {
    public static final MagnifierStyle a = new MagnifierStyle();

    private up3() {
    }
}
