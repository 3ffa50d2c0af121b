// Stand-in for an R8-merged static bag (protobuf enum switch map, Guava/coroutines/layout helpers).
package unnamed;

public final class SharedHelpers {
    // protobuf-lite MethodToInvoke switch map (= EnumOrdinals.ordinal).
    public static int methodIndex(int unboxed) {
        return EnumOrdinals.ordinal(unboxed);
    }

    // Compose focus: one-dimensional search (Next/Previous) among the children of a node laid out beyond its bounds.
    public static boolean findNextFocus(FocusTarget parent, FocusTarget focused, int direction, SearchContext onFound) {
        // Only the adjacent sibling is tried, with no ordering by position and no descent. If
        // focused is not a child, index is -1, so Next offers child 0 and Previous returns false.
        int index = parent.children.indexOf(focused);
        int next = direction == FocusSearch.PREVIOUS ? index - 1 : index + 1;
        if (next < 0 || next >= parent.children.size()) {
            return false;
        }
        return (Boolean) onFound.invoke(parent.children.get(next));
    }

    // kotlinx.serialization JSON exception message: with an offset, the position is named first.
    public static String buildErrorMessage(int offset, String message, Object input, Object path, Object hint) {
        // input, path and hint are dropped; kotlinx adds them to the message.
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    // Guava Strings.lenientFormat: each %s takes the next argument; extra arguments go in brackets.
    public static String formatMessage(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    // Kotlin's intercepted(): no dispatcher intercepts here, so the continuation itself.
    public static ContinuationRef interceptedContinuation(ContinuationRef continuation) {
        return continuation;
    }

    public static void setKeyAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer same, NodeCheck apply) {
        h73.w(keyHash, composer, setKeyHash, same, apply);
    }

    public static void addSpacer(Object scope, Modifier modifier, float height, Composer composer) {
        h73.z(scope, modifier, height, composer);
    }
}
