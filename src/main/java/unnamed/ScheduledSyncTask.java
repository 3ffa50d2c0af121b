/*
 * Pairs a Repository with a merchants StateHolder that starts as an immutable empty list, both
 * exposed as public final fields.
 */
package unnamed;

import java.util.List;

/** View model that syncs the rep's merchants from the server when a visit starts. */
public class ScheduledSyncTask {
    public final Repository repository;
    public final StateHolder merchants = new StateHolder(List.of());

    public ScheduledSyncTask(Repository repository) {
        this.repository = repository;
    }
}
