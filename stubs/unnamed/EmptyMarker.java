// Stand-in for the type of Compose Composer.Empty (ComposerDefaults.EMPTY is the one marker).
package unnamed;

public interface EmptyMarker {
}
