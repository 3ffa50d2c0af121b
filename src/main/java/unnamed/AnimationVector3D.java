/*
 * A mutable three-component float vector that reads and writes x, y and z by index 0, 1 and 2
 * through the VectorValue contract. It can also reset itself to zero or create a fresh zero vector
 * of the same type.
 */
package unnamed;

/**
 * A vector along three dimensions (x, y, and z).
 */
public final class AnimationVector3D extends VectorValue {
    /**
     * x dimension value.
     */
    public float x;
    /**
     * y dimension value.
     */
    public float y;
    /**
     * z dimension value.
     */
    public float z;

    public AnimationVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int hashCode() {
        // Starts from x's hash times 31, folds in y through Hashing.addFloat with multiplier 31,
        // then adds z's hash.
        int result = Float.hashCode(x) * 31;
        result = Hashing.addFloat(y, result, 31);
        return Float.hashCode(z) + result;
    }

    @Override
    public void reset() {
        x = 0;
        y = 0;
        z = 0;
    }

    @Override
    public final void set(float v, int index) {
        // Index 0 writes x, 1 writes y and 2 writes z; any other index is ignored without error.
        switch (index) {
            case 0: {
                this.x = v;
                return;
            }
            case 1: {
                this.y = v;
                return;
            }
            case 2: {
                this.z = v;
                return;
            }
        }
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    @Override
    public final VectorValue newInstance() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final float get(int index) {
        // Any index other than 0, 1 or 2 reads as 0.0f instead of failing.
        switch (index) {
            case 0: {
                return this.x;
            }
            case 1: {
                return this.y;
            }
            case 2: {
                return this.z;
            }
            default: {
                return 0.0f;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationVector3D)) return false;
        // Equal only to another AnimationVector3D whose three components each compare == to these.
        return ((AnimationVector3D) o).x == this.x && ((AnimationVector3D) o).y == this.y && ((AnimationVector3D) o).z == this.z;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
