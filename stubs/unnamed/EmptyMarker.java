// Stand-in for Compose's Composer.Empty marker type: a slot that holds no value yet (ComposerDefaults.EMPTY is the one marker).
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
