// Stand-in for Compose foundation's LazyGridSlots: values holds the slots' cross-axis positions (int[]).
package unnamed;

public final class TaggedHolder {
    public final Object values;

    public TaggedHolder(Object values) {
        this.values = values;
    }
}
