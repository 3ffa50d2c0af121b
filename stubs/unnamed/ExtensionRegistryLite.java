// Stand-in for protobuf-lite's ExtensionRegistryLite (Tink shaded); the messages here have no extensions.
package unnamed;

/**
 * Empty here, while protobuf's ExtensionRegistryLite holds the extensions added to it and finds
 * them by number.
 */
public class ExtensionRegistryLite {
}
