/*
 * A parameterless factory whose kind selects what invoke creates: a list serializer for one of the
 * shared model element types, a descriptor for kotlin.Unit, a mutable state with a fixed initial
 * value, a fresh registry, or a shared singleton. Each call builds a new object except where an
 * INSTANCE is returned, so a caller that needs one value must keep it. Kinds 0 through 28 have
 * their own case, and every other kind falls to the default, a list-of-doubles serializer.
 */
package unnamed;

import com.rahalgo.shared.customer.CartLine;
import com.rahalgo.shared.customer.MyOrder;
import com.rahalgo.shared.customer.MyOrderLine;
import com.rahalgo.shared.customer.MyOrderOption;
import com.rahalgo.shared.customer.MyOrdersPage;
import com.rahalgo.shared.customer.NewCustom;
import com.rahalgo.shared.customer.NewOrder;
import com.rahalgo.shared.customer.OrderSection;
import com.rahalgo.shared.merchant.LineOption;
import com.rahalgo.shared.merchant.MerchantOrder;
import com.rahalgo.shared.merchant.MoveSyncItemsInput;
import com.rahalgo.shared.merchant.NoPhotoItem;
import com.rahalgo.shared.merchant.NoPhotoPage;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.OptionPresetsBody;
import com.rahalgo.shared.merchant.OrderLine;
import com.rahalgo.shared.merchant.PresetOption;
import com.rahalgo.shared.model.ModifierGroup;
import com.rahalgo.shared.model.ModifierOption;
import com.rahalgo.shared.model.Offer;
import com.rahalgo.shared.model.OffersPage;
import com.rahalgo.shared.model.OrderDebtItem;
import com.rahalgo.shared.model.OrderDebts;
import com.rahalgo.shared.model.OrderRoute;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements Action {
    /**
     * Selects the invoke branch; it is not range-checked, so any value above 28 or below 0 reaches
     * the default case.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The marker argument only selects this overload, which always sets kind 15, the kotlin.Unit
     * descriptor.
     */
    public SerializerProvider(ParamMarker ignored) {
        this.kind = 15;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 15 builds its descriptor.
        SimpleDescriptor result = null;
        switch (this.kind) {
            case 0: {
                MerchantOrder.Companion companion = MerchantOrder.Companion;
                // Cases 0 to 9 and 12 to 14 each pair a model companion with a list serializer of
                // that model's element type; for example, kind 5 gives a list of order lines.
                return new ArrayListSer(OrderLine.$serializer.INSTANCE, 0);
            }
            case 1: {
                ModifierGroup.Companion companion = ModifierGroup.Companion;
                return new ArrayListSer(ModifierOption.$serializer.INSTANCE, 0);
            }
            case 2: {
                com.rahalgo.shared.merchant.ModifierGroup.Companion companion = com.rahalgo.shared.merchant.ModifierGroup.Companion;
                return new ArrayListSer(com.rahalgo.shared.merchant.ModifierOption.$serializer.INSTANCE, 0);
            }
            case 3: {
                MoveSyncItemsInput.Companion companion = MoveSyncItemsInput.Companion;
                // Kinds 3, 4, 6 and 12 all yield a list-of-strings serializer.
                return new ArrayListSer(StringSerializer.INSTANCE, 0);
            }
            case 4: {
                MyOrder.Companion companion = MyOrder.Companion;
                return new ArrayListSer(StringSerializer.INSTANCE, 0);
            }
            case 5: {
                MyOrder.Companion companion = MyOrder.Companion;
                return new ArrayListSer(MyOrderLine.$serializer.INSTANCE, 0);
            }
            case 6: {
                MyOrder.Companion companion = MyOrder.Companion;
                return new ArrayListSer(StringSerializer.INSTANCE, 0);
            }
            case 7: {
                MyOrder.Companion companion = MyOrder.Companion;
                return new ArrayListSer(OrderSection.$serializer.INSTANCE, 0);
            }
            case 8: {
                MyOrderLine.Companion companion = MyOrderLine.Companion;
                return new ArrayListSer(MyOrderOption.$serializer.INSTANCE, 0);
            }
            case 9: {
                MyOrdersPage.Companion companion = MyOrdersPage.Companion;
                return new ArrayListSer(MyOrder.$serializer.INSTANCE, 0);
            }

            case 10: {
                float baseSize = Dimens.base;
                // Kinds 10 and 11 return shared singletons rather than new objects.
                return ZeroValue.INSTANCE;
            }
            case 11: {
                return DefaultValue.INSTANCE;
            }
            case 12: {
                NewCustom.Companion companion = NewCustom.Companion;
                return new ArrayListSer(StringSerializer.INSTANCE, 0);
            }
            case 13: {
                NewOrder.Companion companion = NewOrder.Companion;
                return new ArrayListSer(CartLine.$serializer.INSTANCE, 0);
            }
            case 14: {
                NoPhotoPage.Companion companion = NoPhotoPage.Companion;
                return new ArrayListSer(NoPhotoItem.$serializer.INSTANCE, 0);
            }
            case 15: {
                // Builds a descriptor named kotlin.Unit of OBJECT kind with no type parameters;
                // its element count comes from a new builder to which nothing is added here.
                StructureKinds kind = StructureKinds.OBJECT;
                final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                final String serialName = "kotlin.Unit";
                // The name must not be blank and the kind must not be CLASS; if either guard is
                // taken and its Throws helper returns instead of throwing, the case returns null.
                if (!Texts.isBlank(serialName)) {
                    if (kind != StructureKinds.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder(serialName);
                        result = new SimpleDescriptor(serialName, kind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
                    } else {
                        Throws.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Throws.illegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            case 16: {
                OffersPage.Companion companion = OffersPage.Companion;
                return new ArrayListSer(Offer.$serializer.INSTANCE, 0);
            }
            case 17: {
                // Kinds 17 to 21 each create a new mutable state: an empty string for 17 and 19,
                // the integer 24 for 18, null for 20 and false for 21.
                return States.mutableStateOf("");
            }
            case 18: {
                return States.mutableStateOf(24);
            }
            case 19: {
                return States.mutableStateOf("");
            }
            case 20: {
                return States.mutableStateOf(null);
            }
            case 21: {
                return States.mutableStateOf(Boolean.FALSE);
            }
            case 22: {
                // Kind 22 returns a Registry built from an empty RegistryBuilder; kind 23 wraps a
                // fresh Registry of the same kind in a RegistryHolder.
                RegistryBuilder builder = new RegistryBuilder();
                return new Registry(builder);
            }
            case 23: {
                RegistryBuilder builder = new RegistryBuilder();
                return new RegistryHolder(new Registry(builder));
            }
            case 24: {
                OptionPreset.Companion companion = OptionPreset.Companion;
                // Kinds 24 to 27 follow the same pattern with preset option, option preset, debt
                // item and line option element serializers.
                return new ArrayListSer(PresetOption.$serializer.INSTANCE, 0);
            }
            case 25: {
                OptionPresetsBody.Companion companion = OptionPresetsBody.Companion;
                return new ArrayListSer(OptionPreset.$serializer.INSTANCE, 0);
            }

            case 26: {
                OrderDebts.Companion companion = OrderDebts.Companion;
                return new ArrayListSer(OrderDebtItem.$serializer.INSTANCE, 0);
            }
            case 27: {
                OrderLine.Companion companion = OrderLine.Companion;
                return new ArrayListSer(LineOption.$serializer.INSTANCE, 0);
            }
            case 28: {
                OrderRoute.Companion companion = OrderRoute.Companion;
                // Kind 28 nests one list serializer inside another, giving a list of lists of
                // doubles, while the default gives a single list of doubles.
                return new ArrayListSer(new ArrayListSer(DoubleSerializer.INSTANCE, 0), 0);
            }
            default: {
                OrderRoute.Companion companion = OrderRoute.Companion;
                return new ArrayListSer(DoubleSerializer.INSTANCE, 0);
            }
        }
    }
}
