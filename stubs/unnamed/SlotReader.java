// Stand-in for Compose runtime's SlotReader: the slots a composition reads from.
package unnamed;

public final class SlotReader {
}
