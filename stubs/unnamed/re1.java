// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its R8 name re1 (ProtoKeysetWrapper).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.f;

public abstract class re1 extends GeneratedBuilder<f> {
    // defaultInstance
    protected final f f_2;

    protected re1(f defaultInstance) {
        super(defaultInstance);
        this.f_2 = defaultInstance;
    }

    // Builder.clone
    public final Object d_2() {
        return cloneBuilder();
    }
}
