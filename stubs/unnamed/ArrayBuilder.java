// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder.
package unnamed;

public abstract class ArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    /** ensureCapacity$default: room for one more element. */
    public static void ensureCapacityOf(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
