// Stand-in for R8-outlined group helpers (= jb1).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(je1 composer, int key, dl2 modifier, float height, je1 same) {
        jb1.t(composer, key, modifier, height, same);
    }
}
