// Stand-in for Compose's Animatable: it starts at the initial value; animateTo lands on the target.
package unnamed;

public final class AnimatableValue {
    public final AnimState state;

    public AnimatableValue(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimState(initial);
    }

    /**
     * Jumps at once; Compose's animateTo suspends while animating over frames.
     */
    public void animateTo(Object target) {
        state.setValue(target);
    }
}
