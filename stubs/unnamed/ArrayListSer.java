// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged with a kind): hands on to kotlinx-serialization's own list serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSer implements KSerializer<Object> {
    public final int kind;
    private final KSerializer<Object> delegate;

    /**
     * kind is only stored; descriptor, serialize and deserialize all hand on to ListSerializer
     * whatever its value.
     */
    public ArrayListSer(KSerializer element, int kind) {
        this.kind = kind;
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
