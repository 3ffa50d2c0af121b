// Stand-in for an R8 outline: a replaceable group around stringResource(id).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.b0(key);
        String text = ph1.d0(resId, composer);
        composer.q(isNode);
        return text;
    }
}
