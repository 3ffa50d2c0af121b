// Stand-in for Compose's Arrangement.Start and Arrangement.Top under LeadCard's holder name.
package unnamed;

public final class LayoutDefaults {
    public static final HorizontalArrangement rowStart = Arrangements.start;
    public static final VerticalArrangement columnTop = Arrangements.top;

    private LayoutDefaults() {
    }
}
