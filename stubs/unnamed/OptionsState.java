// Stand-in for the options captured by the composed pointer modifier.
package unnamed;

public interface OptionsState {
}
