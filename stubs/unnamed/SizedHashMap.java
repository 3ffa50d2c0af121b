// Stand-in for Kotlin MapBuilder (a map made with an expected size).
package unnamed;

public final class SizedHashMap extends java.util.LinkedHashMap<String, Object> {
    public SizedHashMap(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }
}
