package unnamed;

/** Stand-in for an item of an ItemGroup (library unidentified). */
public interface GroupItem {
}
