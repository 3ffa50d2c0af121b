// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package unnamed;

public final class MediaRequest {
    public Object mediaType;
    public Object selectionMode;
}
