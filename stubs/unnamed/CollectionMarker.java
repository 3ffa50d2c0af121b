// Stand-in for Kotlin's KMappedMarker under another name (= MappedMarker).
package unnamed;

public interface CollectionMarker extends MappedMarker {
}
