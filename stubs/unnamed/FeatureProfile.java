// Stand-in for an unidentified library profile type.
package unnamed;

public final class FeatureProfile {
}
