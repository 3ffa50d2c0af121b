// Stand-in for Compose runtime's RememberManager (used here as a type only).
package unnamed;

public interface RememberTracker {
}
