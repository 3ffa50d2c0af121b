// Stand-in for the receiver scope of a header slot (RowScope).
package unnamed;

public interface HeaderScope {
}
