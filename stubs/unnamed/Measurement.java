// Stand-in for Compose foundation's UpdatableAnimationState: the scroll delta still to animate.
package unnamed;

public final class Measurement {
    public float value;
}
