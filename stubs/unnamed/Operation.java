// Stand-in for Compose runtime's changelist Operation: a recorded change with its int and object argument counts.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    // The third argument is the R8 defaults mask of Operation(ints = 0, objects = 0).
    public Operation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager,
            OperationContext context);
}
