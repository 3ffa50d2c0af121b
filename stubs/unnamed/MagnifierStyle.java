// Stand-in for Compose foundation MagnifierStyle.
package unnamed;

public final class MagnifierStyle {
}
