// Stand-in for Compose runtime's OperationArgContainer: the int arguments recorded with one operation.
package unnamed;

public final class OperationArgs {
    public final int[] ints;

    public OperationArgs(int... ints) {
        this.ints = ints;
    }

    public int argAt(int index) {
        return ints[index];
    }
}
