package com.rahalgo.shared.model;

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

/** One unpaid order. */
public final class OrderDebtItem {
    public static final Companion Companion = new Companion();
    public final String orderId;
    public final double amount;

    public OrderDebtItem(String orderId, double amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    /** Used by the deserializer: every field must have been read. */
    OrderDebtItem(int seen, String orderId, double amount) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.orderId = orderId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDebtItem)) {
            return false;
        }
        OrderDebtItem that = (OrderDebtItem) other;
        return Objects.equals(orderId, that.orderId) && Double.compare(amount, that.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, amount);
    }

    static void write$Self(OrderDebtItem self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.orderId);
        output.encodeDoubleElement(desc, 1, self.amount);
    }

    public static final class Companion {
        public final KSerializer<OrderDebtItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OrderDebtItem> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.OrderDebtItem", INSTANCE, 2);
            desc.addElement("orderId", false);
            desc.addElement("amount", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public OrderDebtItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String orderId = null;
            double amount = 0.0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        orderId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrderDebtItem(seen, orderId, amount);
        }

        @Override
        public void serialize(Encoder encoder, OrderDebtItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
