// Stand-in for androidx.collection.ScatterSet's storage: elements and eight control bytes per metadata word.
package unnamed;

public final class HashSlots {
    public final Object[] elements;
    public final long[] metadata;

    public HashSlots(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
