package com.rahalgo.shared.customer;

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
import unnamed.SerializerProvider;

/** A page of a customer's orders. */
public final class MyOrdersPage {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)::invoke)};
    public final List<MyOrder> orders;

    public MyOrdersPage(List<MyOrder> orders) {
        this.orders = orders;
    }

    /** Used by the deserializer: every field must have been read. */
    MyOrdersPage(int seen, List<MyOrder> orders) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyOrdersPage)) {
            return false;
        }
        MyOrdersPage that = (MyOrdersPage) other;
        return Objects.equals(orders, that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orders);
    }

    static void write$Self(MyOrdersPage self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.orders);
    }

    public static final class Companion {
        public final KSerializer<MyOrdersPage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MyOrdersPage> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.customer.MyOrdersPage", INSTANCE, 1);
            desc.addElement("orders", false);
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
            return new KSerializer[]{(KSerializer) lazies[0].getValue()};
        }

        @Override
        public MyOrdersPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<MyOrder> orders = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        orders = (List) input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), orders);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MyOrdersPage(seen, orders);
        }

        @Override
        public void serialize(Encoder encoder, MyOrdersPage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}
