package unnamed;

/** Stand-in for Kotlin's KMappedMarker under another name (= MappedMarker). */
public interface CollectionMarker extends MappedMarker {
}
