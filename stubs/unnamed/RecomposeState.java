// Stand-in for Compose runtime's ComposerChangeListWriter: the change list written to and whether writing is on.
package unnamed;

public final class RecomposeState {
    public GroupContext context = new GroupContext();
    public boolean active = true;
}
