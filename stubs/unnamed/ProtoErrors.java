// Stand-in for the UnsupportedOperationException thrown at the end of protobuf-lite's dynamicMethod.
package unnamed;

public final class ProtoErrors {
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
