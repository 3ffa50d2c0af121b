// Stand-in for R8-outlined group helpers (= jb1).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        jb1.t(composer, key, modifier, height, same);
    }
}
