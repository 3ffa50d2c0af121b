// Stand-in for the type of a Compose SnapshotKt global that Snapshot reads but does not use.
package unnamed;

public final class SnapshotConfig {
}
