// Stand-in for Compose's Arrangement.Start under a readable holder name.
package unnamed;

public final class HorizontalArrangements {
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement("start");
}
