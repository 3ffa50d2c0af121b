// Stand-in for Compose's ColumnScope (the receiver of column content).
package unnamed;

public interface ColumnContentScope {
}
