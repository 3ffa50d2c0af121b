// Stand-in for the value a Ready state binds (owner unidentified).
package unnamed;

public interface BoundValue {
}
