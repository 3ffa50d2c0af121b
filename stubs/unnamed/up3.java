// Stand-in for the MagnifierStyle holder: a is the text default style.
package unnamed;

public final class up3 {
    public static final ai a = new ai();

    private up3() {
    }
}
