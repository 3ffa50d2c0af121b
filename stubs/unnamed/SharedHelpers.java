// Stand-in for an R8-merged static bag (protobuf enum switch map, Guava/coroutines/layout helpers).
package unnamed;

public final class SharedHelpers {
    // protobuf-lite MethodToInvoke switch map (= EnumOrdinals.ordinal).
    public static int methodIndex(int unboxed) {
        return EnumOrdinals.ordinal(unboxed);
    }

    // Compose focus: one-dimensional search (Next/Previous) among the children of a node laid out beyond its bounds.
    public static boolean findNextFocus(FocusTarget parent, FocusTarget focused, int direction, SearchContext onFound) {
        int index = parent.children.indexOf(focused);
        int next = direction == FocusSearch.PREVIOUS ? index - 1 : index + 1;
        if (next < 0 || next >= parent.children.size()) {
            return false;
        }
        return (Boolean) onFound.invoke(parent.children.get(next));
    }
}
