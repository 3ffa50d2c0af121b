// Stand-in for Compose animation-core's AnimationVector.
package unnamed;

public abstract class VectorValue {
    public abstract void reset();

    public abstract void set(float value, int index);

    public abstract int getDimension();

    public abstract VectorValue newInstance();

    public abstract float get(int index);
}
