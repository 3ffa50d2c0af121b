// Stand-in for the R8-merged "start a replace group, then a Spacer of a height" step.
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void startGroupWithSpacer(je1 composer, int key, dl2 modifier, float height, je1 sameComposer) {
        composer.startReplaceGroup(key);
        UiNode spacer = new UiNode("layout");
        spacer.modifier = Sizes.height(modifier, height);
        composer.emit(spacer);
    }

    public static void startGroupWithGap(je1 composer, int key, dl2 modifier, float height, je1 sameComposer) {
        startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }
}
