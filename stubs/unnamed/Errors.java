// Stand-in for R8-merged throw helpers (protobuf-lite dynamicMethod's UnsupportedOperationException, ...).
package unnamed;

public final class Errors {
    // Kotlin's NoWhenBranchMatchedException.
    public static void noWhenBranch() {
        // Kotlin throws NoWhenBranchMatchedException here, not IllegalStateException.
        throw new IllegalStateException("no when branch matched");
    }

    public static void unsupported() {
        ProtoErrors.unreachable();
    }
}
