/*
 * Holds a titled points entry and converts it to and from a two-element serial form through the
 * nested $serializer. Decoding sets bit 0 when title arrives and bit 1 when points arrives, in
 * whatever order the decoder supplies them. The package-private constructor then checks the mask.
 * Encoding goes beginStructure, write$Self, endStructure, with write$Self emitting title at index
 * 0 and points at index 1. Equality and hashing cover both fields, so entries decoded from the
 * same data compare equal.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One points entry. */
public final class IncentiveEntry {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int points;

    public IncentiveEntry(String title, int points) {
        this.title = title;
        this.points = points;
    }

    /** Used by the deserializer: every field must have been read. */
    IncentiveEntry(int seen, String title, int points) {
        // Input carrying only points gives seen 2, and 2 & 3 is 2, not 3. This throws a
        // MissingFieldException naming title rather than building an entry with a null title.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.title = title;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncentiveEntry)) {
            return false;
        }
        IncentiveEntry that = (IncentiveEntry) other;
        // Objects.equals tolerates a null title on either side; points are plain int values
        // compared directly.
        return Objects.equals(title, that.title) && points == that.points;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, points);
    }

    /**
     * The indices 0 and 1 must match the order of the addElement calls in the descriptor.
     */
    static void write$Self(IncentiveEntry self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.title);
        output.encodeIntElement(desc, 1, self.points);
    }

    public static final class Companion {
        public final KSerializer<IncentiveEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<IncentiveEntry> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, neither optional, so both bits must be set before construction
            // succeeds.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.IncentiveEntry", INSTANCE, 2);
            desc.addElement("title", false);
            desc.addElement("points", false);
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
            // Order follows the element indices: a string serializer for title, an int serializer
            // for points.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public IncentiveEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String title = null;
            int points = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // An index other than 0 or 1, for example CompositeDecoder.UNKNOWN_NAME, ends
                // decoding with UnknownFieldException. A repeated key overwrites the earlier
                // value.
                switch (index) {
                    case 0:
                        title = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        points = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing happens once DECODE_DONE arrives and before the mask is checked.
            input.endStructure(desc);
            return new IncentiveEntry(seen, title, points);
        }

        @Override
        public void serialize(Encoder encoder, IncentiveEntry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
