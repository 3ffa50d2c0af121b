// Stand-in for Compose SaveableStateRegistry: values restored by key, and the providers that save them.
package unnamed;

public class SaveableRegistry {
    public final java.util.Map<String, java.util.List<Object>> restored;
    public final java.util.Map<String, java.util.List<Action>> providers = new java.util.LinkedHashMap<>();

    public SaveableRegistry(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        // Values after the first are dropped; Compose puts them back under the key for later
        // calls.
        java.util.List<Object> list = restored.remove(key);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** performSave: each provider's current value under its key. */
    public java.util.Map<String, java.util.List<Object>> performSave() {
        java.util.Map<String, java.util.List<Object>> out = new java.util.LinkedHashMap<>(restored);
        for (java.util.Map.Entry<String, java.util.List<Action>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (Action provider : entry.getValue()) {
                // No canBeSaved check, and a lone provider's null is still stored; Compose checks
                // each value and skips a single null.
                values.add(provider.invoke());
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }
}
