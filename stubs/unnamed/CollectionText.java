// Stand-in for Kotlin CollectionsKt.joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
package unnamed;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ValueMapper transform, int mask) {
        StringBuilder out = new StringBuilder();
        out.append((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
            first = false;
            if (transform != null && (mask & 32) == 0) {
                out.append((CharSequence) transform.invoke(item));
            } else {
                out.append(item instanceof CharSequence || item == null ? (CharSequence) item : String.valueOf(item));
            }
        }
        out.append((mask & 4) != 0 ? "" : postfix);
        return out.toString();
    }
}
