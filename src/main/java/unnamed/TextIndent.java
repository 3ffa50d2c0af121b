/*
 * An immutable pair of text-unit lengths holding the first-line indent and the indent of the
 * following lines, with None as zero for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(com.google.crypto.tink.shaded.protobuf.n.O(0),
            com.google.crypto.tink.shaded.protobuf.n.O(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both indents are compared through unitsEqual rather than with == on the raw longs.
        if (TextUnitOps.unitsEqual(this.firstLine, textIndent.firstLine) && TextUnitOps.unitsEqual(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        TextUnitKind[] kinds = TextUnitOps.KINDS;
        // The firstLine hash is multiplied by 31 and the restLine hash is added, so swapping the
        // two indents usually changes the result.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        // Each indent is printed through TextUnitOps.format rather than as its raw long.
        return "TextIndent(firstLine=" + ((Object) TextUnitOps.format(this.firstLine)) + ", restLine=" + ((Object) TextUnitOps.format(this.restLine)) + ')';
    }
}
