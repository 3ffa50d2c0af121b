/*
 * Wraps a Tink shaded protobuf message: a returns the held field f_2 and clone delegates to d_2.
 */
package unnamed;

public final class ProtoKeysetWrapper extends re1 implements hk2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.f a() {
        return f_2;
    }

    @Override
    public final Object clone() {
        return d_2();
    }

    public ProtoKeysetWrapper(com.google.crypto.tink.shaded.protobuf.f message) {
        super(message);
    }
}
