package com.rahalgo.shared.merchant;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerProvider;

/** Items to move into a section. */
public final class MoveSyncItemsInput {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)::invoke)};
    public final String sectionId;
    public final List<String> itemIds;

    public MoveSyncItemsInput(String sectionId, List<String> itemIds) {
        this.sectionId = sectionId;
        this.itemIds = itemIds;
    }

    /** Used by the deserializer: every field must have been read. */
    MoveSyncItemsInput(int seen, String sectionId, List<String> itemIds) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.sectionId = sectionId;
        this.itemIds = itemIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveSyncItemsInput)) {
            return false;
        }
        MoveSyncItemsInput that = (MoveSyncItemsInput) other;
        return Objects.equals(sectionId, that.sectionId) && Objects.equals(itemIds, that.itemIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sectionId, itemIds);
    }

    static void write$Self(MoveSyncItemsInput self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeStringElement(desc, 0, self.sectionId);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.itemIds);
    }

    public static final class Companion {
        public final KSerializer<MoveSyncItemsInput> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveSyncItemsInput> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.MoveSyncItemsInput", INSTANCE, 2);
            desc.addElement("sectionId", false);
            desc.addElement("itemIds", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public MoveSyncItemsInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            String sectionId = null;
            List<String> itemIds = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        sectionId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        itemIds = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), itemIds);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MoveSyncItemsInput(seen, sectionId, itemIds);
        }

        @Override
        public void serialize(Encoder encoder, MoveSyncItemsInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
