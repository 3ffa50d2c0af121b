// Stand-in for Compose's node factory under its readable name (= be0).
package unnamed;

public interface NodeFactory extends be0 {
}
