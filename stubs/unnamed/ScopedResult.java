// Stand-in for the Compose object a builder factory makes from its scope and block.
package unnamed;

public final class ScopedResult {
    public final BuildScope scope;
    public final Function1 block;

    public ScopedResult(BuildScope scope, Function1 block) {
        this.scope = scope;
        this.block = block;
    }
}
