// Stand-in for Compose runtime's SlotWriter (used here as a type only).
package unnamed;

public class SlotWriter {
}
