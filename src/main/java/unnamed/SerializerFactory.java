/*
 * Action whose call returns a value chosen by kind, which is fixed at construction. Most kinds
 * return a list serializer for the element type of a model field. Other kinds clear shared state,
 * return the unit result, create fresh collections, resolve dispatchers or a shared scope, build
 * an HTTP client engine or return a fixed size. Any kind that has no case, including negative
 * values and values above 28, reaches the final list serializer.
 */
package unnamed;

import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.model.Banner;
import com.rahalgo.shared.model.Category;
import com.rahalgo.shared.model.FailReasonItem;
import com.rahalgo.shared.model.FailReasons;
import com.rahalgo.shared.model.FeaturedStore;
import com.rahalgo.shared.model.HistoryOrder;
import com.rahalgo.shared.model.HistoryPage;
import com.rahalgo.shared.model.HomePage;
import com.rahalgo.shared.model.Inbox;
import com.rahalgo.shared.model.IncentiveEntry;
import com.rahalgo.shared.model.IncentivesPayload;
import com.rahalgo.shared.model.ItemDetail;
import com.rahalgo.shared.model.ModifierGroup;
import com.rahalgo.shared.model.Notice;
import com.rahalgo.shared.model.Section;
import com.rahalgo.shared.model.TargetLevel;
import com.rahalgo.shared.rep.ItemInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object call() {
        ElementListSerializer serializer;
        switch (this.kind) {
            case 0: {
                // Reading the companion field only triggers class initialization if it has not
                // happened yet; the value is never used.
                Object object = FailReasons.Companion;
                serializer = new ElementListSerializer(FailReasonItem.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 1: {
                // Clears the shared current value, then returns the unit result.
                GlobalState.current.setValue(null);
                return VoidResult.INSTANCE;
            }
            // Kinds 2 through 5 do nothing and return the unit result.
            case 2: {
                return VoidResult.INSTANCE;
            }
            case 3: {
                return VoidResult.INSTANCE;
            }
            case 4: {
                return VoidResult.INSTANCE;
            }
            case 5: {
                return VoidResult.INSTANCE;
            }
            case 6: {
                // Builds an enum serializer under the given serial name from all constants in
                // declaration order, which is the order values() returns.
                DayOfWeekValue[] days = DayOfWeekValue.values();
                return new EnumTypeSerializer("io.ktor.util.date.WeekDay", days);
            }
            case 7: {
                MonthValue[] months = MonthValue.values();
                return new EnumTypeSerializer("io.ktor.util.date.Month", months);
            }
            case 8: {
                Object object = HistoryPage.Companion;
                serializer = new ElementListSerializer(HistoryOrder.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 9: {
                Object object = HomePage.Companion;
                serializer = new ElementListSerializer(Banner.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 10: {
                Object object = HomePage.Companion;
                serializer = new ElementListSerializer(Category.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 11: {
                Object object = HomePage.Companion;
                serializer = new ElementListSerializer(Section.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 12: {
                Object object = HomePage.Companion;
                serializer = new ElementListSerializer(FeaturedStore.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 13: {
                // Kind 13 never returns a value; it always throws to report that the named
                // provider is absent.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 14: {
                Object object = HoursInput.Companion;
                serializer = new ElementListSerializer(DayHours.$serializer.INSTANCE, 0);
                return serializer;
            }
            // Kinds 15 to 18 create a new object on every call, so two callers never share one
            // instance.
            case 15: {
                return new DefaultEntry();
            }
            case 16: {
                return new ArrayList();
            }
            case 17: {
                return new ArrayList();
            }
            case 18: {
                return new LinkedHashMap();
            }
            case 19: {
                // Kind 19 returns the main loader's immediate dispatcher.
                TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                return MainLoader.MAIN.immediate;
            }
            case 20: {
                // Resolves the lazily created shared scope, creating it on first access.
                return (SharedScope)LazyScope.instance.getValue();
            }
            case 21: {
                // Builds an HTTP client engine whose dispatcher allows 32 requests in total and 15
                // per host.
                ClientConfig config = new ClientConfig();
                RequestDispatcher dispatcher = new RequestDispatcher();
                synchronized (dispatcher) {
                    dispatcher.maxRequests = 32;
                }
                RequestDispatcher.configure(dispatcher, null, null, 7);
                dispatcher.setMaxPerHost(15);
                // The config carries the prepared dispatcher into the engine constructor.
                config.dispatcher = dispatcher;
                return new ClientEngine(config);
            }
            case 22: {
                Object object = Inbox.Companion;
                serializer = new ElementListSerializer(Notice.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 23: {
                Object object = IncentivesPayload.Companion;
                serializer = new ElementListSerializer(IncentiveEntry.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 24: {
                Object object = IncentivesPayload.Companion;
                serializer = new ElementListSerializer(TargetLevel.$serializer.INSTANCE, 0);
                return serializer;
            }
            case 25: {
                ModuleRegistry registry = RegistryHolder.INSTANCE;
                // Returns the shared empty content; reading the registry holder first only
                // triggers its class initialization.
                return EmptyContent.INSTANCE;
            }
            case 26: {
                // Kind 26 yields null, so callers of this factory must accept a null result.
                return null;
            }
            case 27: {
                // Kind 27 returns a size of 48 dp.
                return new Dp(48.0f);
            }
            case 28: {
                Object object = ItemDetail.Companion;
                serializer = new ElementListSerializer(ModifierGroup.$serializer.INSTANCE, 0);
                return serializer;
            }
        }
        // Used for every kind without its own case, such as 29: a list serializer for the
        // merchant-side ModifierGroup, which is a different class from the model ModifierGroup
        // used by kind 28.
        Object object = ItemInput.Companion;
        serializer = new ElementListSerializer(com.rahalgo.shared.merchant.ModifierGroup.$serializer.INSTANCE, 0);
        return serializer;
    }
}
