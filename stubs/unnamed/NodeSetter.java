package unnamed;

/** Stand-in for a Compose node setter (Function2 of node and value). */
public interface NodeSetter extends ah {
}
