// Stand-in for kotlin.Function, the marker supertype of the function types.
package unnamed;

public interface FunctionType {
}
