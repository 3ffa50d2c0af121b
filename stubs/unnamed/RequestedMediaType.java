// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly.
package unnamed;

public final class RequestedMediaType {
    public static final RequestedMediaType INSTANCE = new RequestedMediaType();
}
