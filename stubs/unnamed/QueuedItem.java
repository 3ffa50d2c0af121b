// Stand-in for the element type of the second MutableVector merged into RequestQueue (used as a type only).
package unnamed;

public class QueuedItem {
}
