// Stand-in for the type of Compose Composer.Empty (kd0.a is the one marker).
package unnamed;

public interface EmptyMarker {
}
