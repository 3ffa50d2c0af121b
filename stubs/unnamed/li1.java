// Stand-in for Compose's Composer.Empty marker type: a slot that holds no value yet.
package unnamed;

public final class li1 implements EmptyMarker {
    li1() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
