// Stand-in for Compose's AnimationState: the animated value as observable state.
package unnamed;

public final class AnimState extends StateHolder {
    public AnimState(Object value) {
        super(value);
    }
}
