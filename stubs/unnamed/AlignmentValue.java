// Stand-in for Compose's TextAlign (boxed; 3 is Center).
package unnamed;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
