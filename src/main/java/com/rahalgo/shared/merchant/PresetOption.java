/*
 * Holds an option's name and price and converts it to and from a two-element serial form through
 * the nested $serializer. Reading takes keys in whatever order decodeElementIndex returns them,
 * setting bit 0 for name and bit 1 for price. The package-private constructor throws unless both
 * bits are set. Writing opens the structure, lets write$Self emit name then price at indices 0 and
 * 1, and closes it.
 */
package com.rahalgo.shared.merchant;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One option of an option preset. */
public final class PresetOption {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double price;

    public PresetOption(String name, double price) {
        this.name = name;
        this.price = price;
    }

    /** Used by the deserializer: every field must have been read. */
    PresetOption(int seen, String name, double price) {
        // Mask 3 needs both bits. Input with only a name gives seen 1, and 1 & 3 is 1, not 3, so
        // construction throws instead of keeping the 0.0 price that deserialize started with.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.name = name;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetOption)) {
            return false;
        }
        PresetOption that = (PresetOption) other;
        // Double.compare treats two NaN prices as equal and tells 0.0 from -0.0. That matches the
        // boxed Double that Objects.hash uses, so equal options always hash alike.
        return Objects.equals(name, that.name) && Double.compare(price, that.price) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, price);
    }

    static void write$Self(PresetOption self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.name);
        output.encodeDoubleElement(desc, 1, self.price);
    }

    public static final class Companion {
        public final KSerializer<PresetOption> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PresetOption> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls. Both elements are marked not
            // optional, which is why the mask must come back full.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.PresetOption", INSTANCE, 2);
            desc.addElement("name", false);
            desc.addElement("price", false);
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
            // Order follows the element indices: index 0 is the string name, index 1 the double
            // price.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public PresetOption deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            double price = 0.0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Any index besides 0 and 1, such as CompositeDecoder.UNKNOWN_NAME, ends decoding
                // with UnknownFieldException. A repeated key simply overwrites the value read
                // before it.
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check, so a missing field is reported only
            // after the whole object has been consumed.
            input.endStructure(desc);
            return new PresetOption(seen, name, price);
        }

        @Override
        public void serialize(Encoder encoder, PresetOption value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
