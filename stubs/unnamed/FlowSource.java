// Stand-in for the first capture of a derived-state calculation: a function of the second.
package unnamed;

public interface FlowSource extends Function1 {
}
