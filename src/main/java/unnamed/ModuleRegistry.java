package unnamed;

/** The app's registry, as RegistryHolder.INSTANCE. */
public interface ModuleRegistry {
}
