/*
 * Operation whose apply forwards frame arguments 0 and 1 to op.execute and ignores its other
 * parameters; DEFAULT declares two int arguments, no object arguments and mode 2.
 */
package unnamed;

public final class ArrangementSpec extends Operation {
    @Override
    public final void apply(OperationArgs frame, NodeApplier op, SlotWriter piece, RememberTracker state,
            OperationContext anchor) {
        op.execute(frame.argAt(0), frame.argAt(1));
    }

    public static final ArrangementSpec DEFAULT = new ArrangementSpec(2, 0, 2);

    public ArrangementSpec(int intArgs, int objectArgs, int mode) {
        super(intArgs, objectArgs, mode);
    }
}
