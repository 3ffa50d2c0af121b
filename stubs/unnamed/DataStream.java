// Stand-in for a calculation passed to derivedStateOf with a policy.
package unnamed;

public interface DataStream extends Action {
}
