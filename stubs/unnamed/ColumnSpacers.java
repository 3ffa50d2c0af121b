// Stand-in for an R8-outlined helper: Spacer(Modifier.height(h)) inside a Column (= h73.z).
package unnamed;

public final class ColumnSpacers {
    private ColumnSpacers() {
    }

    public static void spacer(Object scope, Modifier modifier, float height, Composer composer) {
        h73.z(scope, modifier, height, composer);
    }
}
