package unnamed;

/** Stand-in for Kotlin's KMappedMarker: marks a read-only collection type. */
public interface MappedMarker {
}
