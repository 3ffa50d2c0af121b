// Stand-in for Compose's Spacer(modifier) under a readable holder name (= aj1.j).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(je1 composer, dl2 modifier) {
        aj1.j(composer, modifier);
    }

    public static void groupWithSpacer(je1 composer, int key, dl2 modifier, float height, je1 same) {
        jb1.t(composer, key, modifier, height, same);
    }

    public static void verticalGap(Object scope, dl2 modifier, float height, je1 composer) {
        h73.z(scope, modifier, height, composer);
    }

    public static void closeRowWithGap(je1 composer, boolean isNode, dl2 modifier, float height, je1 same) {
        h73.y(composer, isNode, modifier, height, same);
    }
}
