// Stand-in for Compose animation-core's DecayAnimationSpecImpl, wrapping a float decay spec.
package unnamed;

public final class DecaySpec {
    public final FloatDecaySpec floatDecaySpec;

    public DecaySpec(FloatDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
