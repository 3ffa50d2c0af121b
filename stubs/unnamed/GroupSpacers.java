// Stand-in for the R8-merged "start a replace group, then a Spacer of a height" step.
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        UiNode spacer = new UiNode("layout");
        spacer.modifier = Sizes.height(modifier, height);
        composer.emit(spacer);
    }

    public static void startGroupWithGap(Composer composer, int key, Modifier modifier, float height, Composer sameComposer) {
        startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }
}
