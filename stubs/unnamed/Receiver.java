// Stand-in for AndroidX's ActivityResultLauncher that starts a location-settings resolution.
package unnamed;

public interface Receiver {
    void launch(Object request);
}
