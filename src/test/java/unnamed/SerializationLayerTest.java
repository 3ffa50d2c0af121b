/*
 * Robolectric tests of serialization and runtime helpers: FloatArraySerializer through the default
 * Json instance, SerializerSupplier values computed from a GeneratedDescriptor, the names and
 * instance checks of ClassReference, and SessionInitializer registering lifecycle callbacks. The
 * descriptor test builds a library PluginGeneratedSerialDescriptor the same way, so the hash
 * computed by the supplier can be compared with the library's own.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SerializationLayerTest {
    @Test
    public void floatArraySerializerEncodesAndDecodesThroughJson() {
        float[] values = {1.5f, -2f, 0.25f};
        // Json.Default writes every float with a fractional part, so -2f becomes -2.0.
        String json = Json.Default.encodeToString(FloatArraySerializer.DEFAULT, values);
        assertEquals("[1.5,-2.0,0.25]", json);
        assertArrayEquals(values, (float[]) Json.Default.decodeFromString(FloatArraySerializer.DEFAULT, json), 0f);
        assertEquals(0, ((float[]) Json.Default.decodeFromString(FloatArraySerializer.DEFAULT, "[]")).length);
        assertEquals("kotlin.FloatArray", FloatArraySerializer.DEFAULT.getDescriptor().getSerialName());
    }

    /** A generated serializer of a class with a String and an Int property and one type parameter. */
    private static final class PointSerializer implements GeneratedSerializer<Object> {
        @Override
        public KSerializer<?>[] childSerializers() {
            // The order follows the addElement calls below, so index 1 is IntSerializer for
            // "count".
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{FloatSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void serializerSupplierComputesChildrenTypeParametersAndHash() {
        PointSerializer generated = new PointSerializer();
        // The element count 2 must match the two addElement calls that follow.
        GeneratedDescriptor descriptor = new GeneratedDescriptor("app.Point", generated, 2);
        descriptor.addElement("label", false);
        descriptor.addElement("count", false);
        // The second argument selects what invoke computes. The assertions show 0 gives child
        // serializers, 1 gives type parameter descriptors and 2 gives a hash.
        KSerializer[] children = (KSerializer[]) new SerializerSupplier(descriptor, 0).invoke();
        assertSame(IntSerializer.INSTANCE, children[1]);
        SerialDescriptor[] typeParams = (SerialDescriptor[]) new SerializerSupplier(descriptor, 1).invoke();
        assertEquals("kotlin.Float", typeParams[0].getSerialName());

        // This descriptor is built the same way through the library class, so the supplier's hash
        // must equal it exactly; a change to the name, the element names or the count would make
        // them differ.
        PluginGeneratedSerialDescriptor real = new PluginGeneratedSerialDescriptor("app.Point", generated, 2);
        real.addElement("label", false);
        real.addElement("count", false);
        assertEquals(real.hashCode(), new SerializerSupplier(descriptor, 2).invoke());

        // With a null serializer and no elements, both array results are empty and nothing fails.
        GeneratedDescriptor plain = new GeneratedDescriptor("app.Plain", null, 0);
        assertEquals(0, ((KSerializer[]) new SerializerSupplier(plain, 0).invoke()).length);
        assertEquals(0, ((SerialDescriptor[]) new SerializerSupplier(plain, 1).invoke()).length);
    }

    @Test
    public void classReferenceAnswersSimpleAndQualifiedNames() {
        // The expected strings show how Java types map to Kotlin names: String becomes
        // kotlin.String, Map.Entry becomes kotlin.collections.Map.Entry, int[] becomes IntArray
        // and String[] becomes kotlin.Array, while ArrayList keeps its Java name.
        assertEquals("String", new ClassReference(String.class).d());
        assertEquals("kotlin.String", new ClassReference(String.class).c());
        assertEquals("kotlin.collections.Map.Entry", new ClassReference(java.util.Map.Entry.class).c());
        assertEquals("ArrayList", new ClassReference(ArrayList.class).d());
        assertEquals("java.util.ArrayList", new ClassReference(ArrayList.class).c());
        assertEquals("IntArray", new ClassReference(int[].class).d());
        assertEquals("kotlin.Array", new ClassReference(String[].class).c());
        Object anonymous = new Object() { };
        // An anonymous class gives null from both c() and d(). A local class gives its short name
        // from d() but null from c().
        assertNull(new ClassReference(anonymous.getClass()).c());
        assertNull(new ClassReference(anonymous.getClass()).d());
        class Local { }
        assertEquals("Local", new ClassReference(Local.class).d());
        assertNull(new ClassReference(Local.class).c());

        // A reference to int accepts the boxed value 5. A Function1 reference accepts a Function1
        // instance but rejects an Action.
        assertTrue(new ClassReference(int.class).e(5));
        assertTrue(new ClassReference(Function1.class).e(new Function1() { }));
        assertFalse(new ClassReference(Function1.class).e(new Action() { }));
        // References to int and to Integer are equal.
        assertEquals(new ClassReference(int.class), new ClassReference(Integer.class));
    }

    @Test
    public void sessionInitializerRegistersCallbacksOnlyForAnApplication() {
        Application application = RuntimeEnvironment.getApplication();
        SessionLifecycleCallbacks callbacks = new SessionLifecycleCallbacks();
        // With a real Application the callbacks are registered, and building an activity
        // afterwards marks the app as in the foreground.
        new SessionInitializer(new AppHandle(application), new SessionSettings(), Dispatchers.getUnconfined(), callbacks);
        assertTrue(callbacks.listening);
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(callbacks.foreground);

        // This wrapper returns itself as its application context, so it is not an Application;
        // registration is skipped and an error is logged.
        Context plain = new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        SessionLifecycleCallbacks unused = new SessionLifecycleCallbacks();
        // The log is cleared so that the last entry read below comes from this initializer.
        ShadowLog.clear();
        new SessionInitializer(new AppHandle(plain), new SessionSettings(), Dispatchers.getUnconfined(), unused);
        assertFalse(unused.listening);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseSessions");
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertTrue(last.msg.startsWith("Failed to register lifecycle callbacks"));
    }
}
