/*
 * Holds a reward level and converts it to and from a two-element serial form through the nested
 * $serializer. The elements are an int threshold and a long reward. amount is never serialized:
 * both constructors copy threshold into it, so a decoded level gets it back from threshold.
 * Decoding sets bit 0 for threshold and bit 1 for reward, and the package-private constructor
 * throws unless both are present. Encoding opens the structure, lets write$Self emit the two
 * elements, and closes it.
 */
package com.rahalgo.shared.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A reward level: reaching threshold earns reward. The files read threshold also as amount. */
public final class TargetLevel {
    public static final Companion Companion = new Companion();
    public final int threshold;
    public final long reward;
    /**
     * Both constructors copy threshold into this field, widening int to long, so a level with
     * threshold 500 has amount 500.
     */
    public final long amount;

    public TargetLevel(int threshold, long reward) {
        this.threshold = threshold;
        this.reward = reward;
        this.amount = threshold;
    }

    /** Used by the deserializer: every field must have been read. */
    TargetLevel(int seen, int threshold, long reward) {
        // Input carrying only reward gives seen 2, and 2 & 3 is 2, not 3. This throws a
        // MissingFieldException naming threshold instead of accepting the 0 it started with.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.threshold = threshold;
        this.reward = reward;
        this.amount = threshold;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetLevel)) {
            return false;
        }
        TargetLevel that = (TargetLevel) other;
        // amount is left out because it always follows threshold, so equal thresholds already mean
        // equal amounts; hashCode covers the same two fields.
        return threshold == that.threshold && reward == that.reward;
    }

    @Override
    public int hashCode() {
        return Objects.hash(threshold, reward);
    }

    /**
     * amount is not written; a reader rebuilds it from threshold.
     */
    static void write$Self(TargetLevel self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeIntElement(desc, 0, self.threshold);
        output.encodeLongElement(desc, 1, self.reward);
    }

    public static final class Companion {
        public final KSerializer<TargetLevel> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TargetLevel> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two non-optional elements; amount has no element, so the count stays 2.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.TargetLevel", INSTANCE, 2);
            desc.addElement("threshold", false);
            desc.addElement("reward", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows element indices: int for threshold, long for reward.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public TargetLevel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // These zeros never reach a TargetLevel unless the matching key was read, because the
            // mask check throws first.
            int threshold = 0;
            long reward = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        threshold = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reward = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any other index, including CompositeDecoder.UNKNOWN_NAME, ends decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new TargetLevel(seen, threshold, reward);
        }

        @Override
        public void serialize(Encoder encoder, TargetLevel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
