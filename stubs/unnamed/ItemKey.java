// Stand-in for the key of a list item (used here as a type only).
package unnamed;

public interface ItemKey {
}
