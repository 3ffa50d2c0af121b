/*
 * Holds the rewards data, two lists plus a long reward, and converts it to and from a
 * three-element serial form through the nested $serializer. The list serializers live in
 * $childSerializers and are fetched lazily, while reward goes through LongSerializer directly.
 * Decoding sets bits 1, 2 and 4 for entries, levels and reward. The package-private constructor
 * demands all three, a mask of 7. Encoding opens the structure, lets write$Self emit the three
 * elements at indices 0 to 2, and closes it.
 */
package com.rahalgo.shared.model;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;

/** The rewards screen data. */
public final class IncentivesPayload {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices: 0 for entries and 1 for levels. Slot 2 stays null because
     * reward uses LongSerializer, so no code may call getValue on it. PUBLICATION mode takes no
     * lock; racing threads may each build a serializer, but all see the first one stored.
     */
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)::call), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)::call), null};
    public final List<IncentiveEntry> entries;
    public final List<TargetLevel> levels;
    public final long reward;

    /**
     * Both lists are kept as given, with no copy and no null check.
     */
    public IncentivesPayload(List<IncentiveEntry> entries, List<TargetLevel> levels, long reward) {
        this.entries = entries;
        this.levels = levels;
        this.reward = reward;
    }

    /** Used by the deserializer: every field must have been read. */
    IncentivesPayload(int seen, List<IncentiveEntry> entries, List<TargetLevel> levels, long reward) {
        // Input with entries and reward but no levels gives seen 1 | 4 = 5, and 5 & 7 is 5, not 7.
        // This throws a MissingFieldException naming levels instead of leaving that list null.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.descriptor);
        }
        this.entries = entries;
        this.levels = levels;
        this.reward = reward;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncentivesPayload)) {
            return false;
        }
        IncentivesPayload that = (IncentivesPayload) other;
        // Lists compare element by element through IncentiveEntry and TargetLevel equals, and
        // reward compares as a plain long.
        return Objects.equals(entries, that.entries) && Objects.equals(levels, that.levels) && reward == that.reward;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, levels, reward);
    }

    /**
     * Writes entries, levels and reward at indices 0, 1 and 2, in the order the descriptor
     * declares them. The caller opens and closes the structure.
     */
    static void write$Self(IncentivesPayload self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.entries);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.levels);
        output.encodeLongElement(desc, 2, self.reward);
    }

    public static final class Companion {
        public final KSerializer<IncentivesPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<IncentivesPayload> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must match the three addElement calls. None of them is optional, hence
            // the full mask of 7.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.IncentivesPayload", INSTANCE, 3);
            desc.addElement("entries", false);
            desc.addElement("levels", false);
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
            Lazy[] lazies = $childSerializers;
            // The third slot uses LongSerializer.INSTANCE rather than lazies[2], which is null.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public IncentivesPayload deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<IncentiveEntry> entries = null;
            List<TargetLevel> levels = null;
            long reward = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier list is passed along, so the format decides how a repeated
                        // entries key combines with it.
                        entries = input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), entries);
                        seen |= 1;
                        break;
                    case 1:
                        levels = input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), levels);
                        seen |= 2;
                        break;
                    case 2:
                        // Bit 4 marks reward, completing the mask 7 together with bits 1 and 2.
                        reward = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices beyond 2, and CompositeDecoder.UNKNOWN_NAME, stop decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new IncentivesPayload(seen, entries, levels, reward);
        }

        @Override
        public void serialize(Encoder encoder, IncentivesPayload value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
