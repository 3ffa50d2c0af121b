/*
 * INSTANCE is built when the class loads, from a new builder that holds no entries, so the shared
 * registry starts empty.
 */
package unnamed;

/** Holds a Registry; INSTANCE is the app's shared one. */
public final class RegistryHolder implements ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new RegistryHolder(new Registry(new RegistryBuilder()));

    public final Registry registry;

    public RegistryHolder(Registry registry) {
        this.registry = registry;
    }
}
