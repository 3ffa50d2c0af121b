// Stand-in for the decision a Ready state carries (owner unidentified).
package unnamed;

public interface Decision {
}
