/*
 * A parameterless element spec that creates StateNode instances. With no parameters, equality is
 * identity and the hash is constant, so the shared INSTANCE always matches itself and its node
 * needs no updating.
 */
package unnamed;

final class StateNodeElement extends ElementSpec {
    public static final StateNodeElement INSTANCE = new StateNodeElement();

    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ElementNode createNode() {
        return new StateNode();
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final void updateNode(ElementNode node) {
        // The node carries no parameters to update.
    }

    public StateNodeElement() {
    }
}
