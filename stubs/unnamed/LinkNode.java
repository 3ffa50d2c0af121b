// Stand-in for an unidentified Compose text-link holder.
package unnamed;

public final class LinkNode {
}
