// Stand-in for Compose's State (read-only) under the name the picker reads it by; every StateHolder is one.
package unnamed;

public interface ValueState extends StateSource {
}
