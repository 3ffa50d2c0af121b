// Stand-in for kotlinx.serialization.internal.ObjectSerializer as the captured owner of its lazy descriptor.
package unnamed;

public final class ParamMarker {
}
