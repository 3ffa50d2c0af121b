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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A reason an order failed. */
public final class FailReasonItem {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;

    public FailReasonItem(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** Used by the deserializer: every field must have been read. */
    FailReasonItem(int seen, String code, String label) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailReasonItem)) {
            return false;
        }
        FailReasonItem that = (FailReasonItem) other;
        return Objects.equals(code, that.code) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label);
    }

    static void write$Self(FailReasonItem self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.code);
        output.encodeStringElement(desc, 1, self.label);
    }

    public static final class Companion {
        public final KSerializer<FailReasonItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<FailReasonItem> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.FailReasonItem", INSTANCE, 2);
            desc.addElement("code", false);
            desc.addElement("label", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public FailReasonItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String code = null;
            String label = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        code = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new FailReasonItem(seen, code, label);
        }

        @Override
        public void serialize(Encoder encoder, FailReasonItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
