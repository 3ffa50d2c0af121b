// Stand-in for the cursor that SuspendingReader.read reads at: the position of the next value.
package unnamed;

public class ReadCursor {
    public int position;
}
