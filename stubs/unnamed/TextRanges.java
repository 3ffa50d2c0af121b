// Stand-in for Compose's TextRange companion constant.
package unnamed;

public final class TextRanges {
    public static final int sentinel = 0;
}
