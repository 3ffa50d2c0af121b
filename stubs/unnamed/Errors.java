// Stand-in for R8-merged throw helpers (protobuf-lite dynamicMethod's UnsupportedOperationException, ...).
package unnamed;

public final class Errors {
    public static void unsupported() {
        ProtoErrors.unreachable();
    }
}
