// Stand-in for Compose's Alignment.Companion.
package unnamed;

public final class Alignments {
    /**
     * Each constant only carries a name, unlike Compose, where these are BiasAlignment values
     * whose horizontal and vertical biases compute where content is placed.
     */
    public static final BoxAlignment topStart = new BoxAlignment("topStart");
    public static final BoxAlignment topCenter = new BoxAlignment("topCenter");
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final BoxAlignment centerEnd = new BoxAlignment("centerEnd");
    public static final BoxAlignment bottomCenter = new BoxAlignment("bottomCenter");
    public static final BoxAlignment bottomEnd = new BoxAlignment("bottomEnd");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");

    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final VerticalAlignment TOP = new VerticalAlignment("top");
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment ROW_ALIGNMENT = TOP;
    public static final BoxAlignment defaultAlignment = topStart;
    public static final BoxAlignment CENTER = center;
    public static final HorizontalAlignment START = start;

    private Alignments() {
    }
}
