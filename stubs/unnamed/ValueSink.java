// Stand-in for the holder the panel branch writes the shown item's value into.
package unnamed;

public interface ValueSink {
}
