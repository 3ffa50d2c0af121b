// Stand-in for Compose animation-core's FloatAnimationSpec.
package unnamed;

public interface FloatAnimation {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Takes play time last, whereas Compose's FloatAnimationSpec takes it as the first argument.
     */
    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);
}
