// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved result linked to the previous one.
package unnamed;

public final class ResolvedEntry {
    public final TypefaceResult result;
    public final ResolvedEntry next;
    public final Object typeface;

    public ResolvedEntry(TypefaceResult result, ResolvedEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
