// Stand-in for protobuf-lite's ExtensionRegistryLite under the name ExtensionLookup (KeyFormat).
package unnamed;

public class ExtensionLookup extends ExtensionRegistryLite {
}
