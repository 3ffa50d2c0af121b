/*
 * Serializes float arrays. Decoding appends each float to a growable builder, encoding writes each
 * element with its index, and the base class drives both passes through these hooks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArraySerializer extends ArraySerializerBase {

    /**
     * Shared instance that uses FloatSerializer for the element type.
     */
    public static final FloatArraySerializer DEFAULT = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        float value = decoder.decodeFloatElement(descriptor, index);
        // Room is made before the write, so the slot at position exists. The position then moves
        // one past the value just stored.
        ArrayBuilder.ensureCapacityOf(builder);
        int i = builder.position;
        builder.position = i + 1;
        builder.buffer[i] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The builder adopts the given array as its buffer, with position at its end, so decoded
        // values are added after the existing ones.
        builder.buffer = fArr;
        builder.position = fArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(AbstractEncoder encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        // Only the first size elements are written, even if the array is longer.
        for (int i = 0; i < size; i++) {
            float f = content[i];
            encoder.encodeElement(descriptor, i);
            encoder.encodeFloat(f);
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] fArr = (float[]) obj;
        return fArr.length;
    }
}
