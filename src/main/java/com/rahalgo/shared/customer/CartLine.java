package com.rahalgo.shared.customer;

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

/** One line of a new order. */
public final class CartLine {
    public static final Companion Companion = new Companion();
    public final String itemId;
    public final int quantity;

    public CartLine(String itemId, int quantity) {
        this.itemId = itemId;
        this.quantity = quantity;
    }

    /** Used by the deserializer: every field must have been read. */
    CartLine(int seen, String itemId, int quantity) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.itemId = itemId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine that = (CartLine) other;
        return Objects.equals(itemId, that.itemId) && quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, quantity);
    }

    static void write$Self(CartLine self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.itemId);
        output.encodeIntElement(desc, 1, self.quantity);
    }

    public static final class Companion {
        public final KSerializer<CartLine> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CartLine> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.customer.CartLine", INSTANCE, 2);
            desc.addElement("itemId", false);
            desc.addElement("quantity", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public CartLine deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String itemId = null;
            int quantity = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        itemId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quantity = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CartLine(seen, itemId, quantity);
        }

        @Override
        public void serialize(Encoder encoder, CartLine value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
