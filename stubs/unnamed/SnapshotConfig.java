package unnamed;

/** Stand-in for the type of a Compose SnapshotKt global that Snapshot reads but does not use. */
public final class SnapshotConfig {
}
