// Stand-in for material3's SheetValue.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
