// Stand-in for a Compose node setter (Function2 of node and value).
package unnamed;

public interface NodeSetter extends ah {
}
