/*
 * Robolectric tests for small helpers: an inclusive character range, a loading LRU cache with an
 * eviction callback, rollout JSON parsing with a value cap, an executor that defers work to the
 * next Choreographer frame, an iterator that only yields strings, and Failures.fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoreHelpersTest {
    @Test
    public void charRangeIteratesInclusiveAndEmptyRangesAreEqual() {
        StringBuilder seen = new StringBuilder();
        // Both bounds are included, so 'a'..'e' yields five characters.
        for (Object c : new CharRange('a', 'e')) {
            seen.append(c);
        }
        assertEquals("abcde", seen.toString());
        assertFalse(new CharRange('b', 'a').iterator().hasNext());
        // Any two empty ranges, where the start is past the end, are equal and hash to -1 whatever
        // their bounds.
        assertEquals(new CharRange('z', 'a'), new CharRange('c', 'b'));
        assertEquals(-1, new CharRange('z', 'a').hashCode());
    }

    @Test
    public void loadingLruCacheLoadsOnceAndEvictsEldest() {
        List<Object> loads = new ArrayList<>();
        List<Object> evicted = new ArrayList<>();
        // The loader records each key and returns "v" plus the key; the eviction callback collects
        // the values that get dropped.
        LoadingLruCache cache = new LoadingLruCache(key -> { loads.add(key); return "v" + key; }, evicted::add);
        assertEquals("v0", cache.get(0));
        assertEquals("v0", cache.get(0));
        // The second get(0) is a cache hit, so the loader ran once.
        assertEquals(1, loads.size());
        for (int i = 1; i <= 10; i++) {
            cache.get(i);
        }
        // Keys 1..10 bring the count to 11. The cache then drops the eldest, key 0, passes "v0" to
        // the callback, and stays at 10 entries.
        assertEquals(Arrays.asList("v0"), evicted);
        assertEquals(10, cache.size());
    }

    @Test
    public void rolloutJsonParsesAndTruncatesValue() throws JSONException {
        String value = new String(new char[300]).replace('\0', 'x');
        Rollout rollout = RolloutJson.parseRollout("{\"rolloutId\":\"r\",\"parameterKey\":\"k\",\"parameterValue\":\""
                + value + "\",\"variantId\":\"v\",\"templateVersion\":7}");
        assertEquals("r", rollout.rolloutId);
        // A 300-character value is cut to 256, and templateVersion is read as a long.
        assertEquals(256, rollout.parameterValue.length());
        assertEquals(7L, rollout.templateVersion);
        try {
            // Any missing required field makes parsing throw JSONException.
            RolloutJson.parseRollout("{\"rolloutId\":\"r\"}");
            fail();
        } catch (JSONException expected) {
        }
    }

    @Test
    public void choreographerExecutorRunsOnNextFrame() {
        boolean[] ran = {false};
        // execute does not run the task inline; it waits for a frame callback, which runs once the
        // main looper has idled 20 ms.
        new ChoreographerExecutor(Choreographer.getInstance()).execute(() -> ran[0] = true);
        assertFalse(ran[0]);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertTrue(ran[0]);
    }

    @Test
    public void stringIteratorRejectsRemoveAndNonStrings() {
        StringIterator it = new StringIterator();
        // The delegate is set directly. next casts each element to String, so the Integer 1 throws
        // ClassCastException.
        it.delegate = Arrays.<Object>asList("a", 1).iterator();
        assertEquals("a", it.next());
        try {
            it.next();
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test(expected = IllegalStateException.class)
    public void failuresFailThrows() {
        Failures.fail("boom");
    }
}
