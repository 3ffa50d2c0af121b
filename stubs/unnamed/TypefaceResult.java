// Stand-in for Compose's TypefaceResult (a State of the typeface).
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
