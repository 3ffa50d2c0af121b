// Stand-in for Compose animation-core's FloatExponentialDecaySpec: its velocity threshold and friction.
package unnamed;

public final class FloatDecaySpec {
    public float absVelocityThreshold;
    public float friction;
}
