// Stand-in for Compose's Spacer(modifier) under a readable holder name (= aj1.j).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        aj1.j(composer, modifier);
    }

    public static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        jb1.t(composer, key, modifier, height, same);
    }

    public static void verticalGap(Object scope, Modifier modifier, float height, Composer composer) {
        h73.z(scope, modifier, height, composer);
    }

    public static void closeRowWithGap(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        h73.y(composer, isNode, modifier, height, same);
    }
}
