// Stand-in for Compose animation-core's Easing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
