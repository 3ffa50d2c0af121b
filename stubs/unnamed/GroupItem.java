// Stand-in for an item of an ItemGroup (library unidentified).
package unnamed;

public interface GroupItem {
}
