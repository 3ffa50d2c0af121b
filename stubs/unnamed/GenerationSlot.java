// Stand-in for a slot tagged with the counter generation it was taken in (library unidentified).
package unnamed;

public final class GenerationSlot {
    public final int generation;

    public GenerationSlot(int generation) {
        this.generation = generation;
    }
}
