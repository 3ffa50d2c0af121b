// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package unnamed;

public final class DefaultMediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();
}
