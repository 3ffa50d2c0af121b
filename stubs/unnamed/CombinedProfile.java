// Stand-in for an unidentified library profile with extras and a registry.
package unnamed;

import java.util.Map;

public final class CombinedProfile {
    public final FeatureProfile profile;
    public final Map extras;
    public final SurfaceRegistry registry;

    public CombinedProfile(FeatureProfile profile, Map extras, SurfaceRegistry registry) {
        this.profile = profile;
        this.extras = extras;
        this.registry = registry;
    }
}
