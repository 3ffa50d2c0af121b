// Stand-in for Compose runtime's ComposerImpl.providerUpdates: CompositionLocal maps by group.
package unnamed;

import java.util.HashMap;

public final class ScopeStack extends HashMap<Integer, LocalMap> {
}
