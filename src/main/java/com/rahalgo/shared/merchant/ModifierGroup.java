/*
 * Holds a modifier group's requiredCount and binds it to kotlinx.serialization as a single
 * required int element. deserialize reads elements until DECODE_DONE, sets bit 1 of seen when
 * requiredCount arrives, and passes seen to the package-private constructor, which throws if the
 * field never came. serialize writes the value back through write$Self at index 0. equals and
 * hashCode depend on requiredCount alone.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A modifier group of a merchant item. */
public final class ModifierGroup {
    public static final Companion Companion = new Companion();
    /**
     * Stored as given; the constructor accepts any int, including zero or negatives.
     */
    public final int requiredCount;

    public ModifierGroup(int requiredCount) {
        this.requiredCount = requiredCount;
    }

    /** Used by the deserializer: every field must have been read. */
    ModifierGroup(int seen, int requiredCount) {
        // Input without requiredCount leaves seen at 0 and fails here, rather than quietly
        // defaulting the count to 0.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.requiredCount = requiredCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierGroup)) {
            return false;
        }
        ModifierGroup that = (ModifierGroup) other;
        return requiredCount == that.requiredCount;
    }

    @Override
    public int hashCode() {
        // The int is boxed for Objects.hash, so equal counts give equal hashes, matching equals.
        return Objects.hash(requiredCount);
    }

    static void write$Self(ModifierGroup self, CompositeEncoder output, SerialDescriptor desc) {
        // Index 0 must match the single addElement call in the descriptor.
        output.encodeIntElement(desc, 0, self.requiredCount);
    }

    public static final class Companion {
        public final KSerializer<ModifierGroup> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ModifierGroup> {
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor is
         * built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.ModifierGroup", INSTANCE, 1);
            // false marks the element as required, which drives the seen check in the constructor.
            desc.addElement("requiredCount", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public ModifierGroup deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Only a placeholder: if index 0 never arrives, the constructor rejects the object
            // instead of using this 0.
            int requiredCount = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier value; seen stays 1.
                        requiredCount = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 that the decoder reports throws.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the seen check runs in the constructor.
            input.endStructure(desc);
            return new ModifierGroup(seen, requiredCount);
        }

        @Override
        public void serialize(Encoder encoder, ModifierGroup value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
